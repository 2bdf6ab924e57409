package com.lc.ibps.bpmn.api;

import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre> 
 * 描述：消息队列异常管理 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/messageErr")
@RestController
public interface IBpmMessageErrMgrService {

	/**
	 * 保存错误数据
	 *
	 * @param recordData
	 * @return
	 */
	@RequestMapping(value = "/saveRecordData", method = RequestMethod.POST)
	APIResult<Void> saveRecordData(@RequestBody(required = true) Map<String,Object> recordData);

	
}
