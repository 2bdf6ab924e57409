package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：任务提醒 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping(value = "/bpm/task/reminder")
@RestController
public interface IBpmTaskReminderService {

	/**
	 * 根据流程定义和节点获取任务提醒
	 * @param procDefId
	 * @param nodeId
	 * @return BpmTaskReminder 列表
	 */
	@RequestMapping(value = "/findByDefIdAndNodeId", method = RequestMethod.GET)
	APIResult<APIPageList<BpmTaskReminderPo>> findByDefIdAndNodeId(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}") @RequestParam(name = "procDefId", required = true) String procDefId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

	/**
	 * 根据流程定义和节点获取任务提醒配置实例
	 * @param procDefId
	 * @param nodeId
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<Map<String,Object>> get(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}") @RequestParam(name = "procDefId", required = true) String procDefId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);


	/**
	 * 根据主键删除任务提醒
	 * 
	 * @param ids
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);
	
}
