package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyRecerPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre> 
 * 描述：消息接收对象 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/oper/notify/recer")
@RestController
public interface IBpmOperNotifyRecerService {

	/**
	 * 消息接收对象查询
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmOperNotifyRecerPo>> query(@RequestBody(required = true) APIRequest request);

	/**
	 * 获取消息接收对象详情
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmOperNotifyRecerPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 删除消息接收对象
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	
}
