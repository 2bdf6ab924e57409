/*
 * Exposes process instance operations under /bpm/instance. It saves an instance, returns approval
 * history by a query object or by instance ID, pre-starts a flow, and simulates the node path of a
 * flow. Simulation runs from a posted parameter object, from an existing instance ID or from a
 * definition ID, always with the form data as a JSON string. The fm variants take plain request
 * parameters even though they are mapped to POST. The other endpoints take JSON bodies validated
 * with @Valid.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.FlowPathSimulationResultVo;
import com.lc.ibps.bpmn.vo.FlowPathSimulationVo;
import com.lc.ibps.bpmn.vo.PreStartVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/instance")
@RestController
public interface IBpmInstMgrService {

	/**
	 * 保存实例数据。
	 *
	 * @param bpmInstPo
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
    APIResult<Void> save(@RequestBody(required = true) @Valid BpmInstPo bpmInstPo);

	/**
	 * 获取流程实例的审批历史信息。
	 *
	 * @param 	flowHistoryVo 审批历史查询参数
	 * @return
	 */
	@RequestMapping(value = "/flowHistory", method = RequestMethod.POST)
	APIResult<List<IBpmTaskApproval>> flowHistory(@RequestBody(required = true) @Valid FlowHistoryVo flowHistoryVo);

	/**
	 * 根据实例ID获取流程实例的审批历史信息。
	 *
	 * @param 	instId 			流程实例ID
	 * @return
	 */
	@RequestMapping(value = "/flow/history/fm", method = RequestMethod.POST)
	APIResult<List<IBpmTaskApproval>> fmFlowHistory(@RequestParam(name = "instId", required = true) String instId);


	/**
	 * 流程预启动
	 *
	 * @param preStartVo
	 * @return
	 */
	@RequestMapping(value = "/startOutgoing", method = RequestMethod.POST)
	APIResult<Void> startOutgoing(@RequestBody(required = true) @Valid PreStartVo preStartVo);


	 /**
	  * 模拟流程节点路径用于预览流程。
	  *
	 * @param flowPathSimulationVo 对应模拟参数
 	 * @return 模拟结果
 	 */
	@RequestMapping(value = "/simulation/flow/path", method = RequestMethod.POST)
	APIResult<List<FlowPathSimulationResultVo>> flowPathSimulation(@RequestBody(required = true) @Valid FlowPathSimulationVo flowPathSimulationVo);

	 /**
	  * 根据流程实例模拟流程节点路径用于预览流程。
	  *
	 * @param 	data 表单的JSON数据
	  * @param	instId 流程实例ID
 	 * @return 模拟结果
 	 */
	@RequestMapping(value = "/simulation/flow/path/fm", method = RequestMethod.POST)
	APIResult<List<FlowPathSimulationResultVo>> fmFlowPathSimulation(
			@RequestParam(name = "instId", required = true) String instId,
			@RequestParam(name = "data", required = false) String data,
			@RequestParam(name = "userId", required = false) String userId,
			@RequestParam(name = "account", required = false) String account);

	 /**
	  * 根据流程定义模拟流程节点路径用于预览流程。
	  *
 	 * @param 	data 表单的JSON数据
	  * @param	defId 流程定义ID
 	 * @return 模拟结果
 	 */
	@RequestMapping(value = "/simulation/flow/def/path/fm", method = RequestMethod.POST)
	APIResult<List<FlowPathSimulationResultVo>> fmFlowDefPathSimulation(
			@RequestParam(name = "defId", required = true) String defId,
			@RequestParam(name = "data", required = true) String data,
			@RequestParam(name = "userId", required = false) String userId,
			@RequestParam(name = "account", required = false) String account);
}
