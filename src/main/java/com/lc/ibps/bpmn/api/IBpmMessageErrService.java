package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmMessageErrPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre> 
 * 描述：消息队列异常查询 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/messageErr")
@RestController
public interface IBpmMessageErrService {

	/**
	 * 消息队列异常记录查询
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmMessageErrPo>> query(@RequestBody(required = true) APIRequest request);

	
}
