package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre> 
 * 描述：消息管理 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/oper/notify")
@RestController
public interface IBpmOperNotifyService {
	
	/**
	 * 消息查询
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmOperNotifyPo>> query(@RequestBody(required = true) APIRequest request);
	
	/**
	 * 获取消息详情
	 *
	 * @param id
	 * @param show
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmOperNotifyPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id, @NotNull(message = "{com.lc.ibps.bpmn.provider.BpmOperNotifyProvider.get.show}") @RequestParam(name = "show", required = false) Boolean show);
	
	
	/**
	 * 设置为已读
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/readAll", method = RequestMethod.POST)
	APIResult<Void> readAll(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);
	
	/**
	 * 删除消息
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	
}
