package com.lc.ibps.bpmn.api;

import com.lc.ibps.api.base.model.User;
import com.lc.ibps.bpmn.api.model.define.IBpmVariableDefine;
import com.lc.ibps.bpmn.api.model.node.IBpmNodeDefine;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre> 
 * 描述：节点定义 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/node/def")
@RestController
public interface IBpmNodeDefService {

	/**
	 * 条件编辑
	 *
	 * @param nodeType
	 * @return
	 */
	@RequestMapping(value = "/conditionEdit", method = RequestMethod.GET)
	APIResult<Map<String, Object>> conditionEdit(@RequestParam(name = "nodeType", required = false) String nodeType);

	/**
	 * 相同节点弹窗
	 *
	 * @param defId
	 * @param nodeId
	 * @return
	 */
	@RequestMapping(value = "/sameNodeDialog", method = RequestMethod.GET)
	APIResult<Map<String, Object>> sameNodeDialog(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
												  @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

	/**
	 * 预览条件的结果
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/previewCondition", method = RequestMethod.POST)
	APIResult<APIPageList<User>> previewCondition(@RequestBody(required = true) APIRequest request);

	/**
	 * autoTaskPluginGet
	 *
	 * @param defId
	 * @param nodeId
	 * @param pluginType
	 * @return
	 */
	@RequestMapping(value = "/autoTaskPluginGet", method = RequestMethod.GET)
	APIResult<Map<String, Object>> autoTaskPluginGet(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
													 @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId,
													 @NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmNodeDefProvider.autoTaskPluginGet.pluginType}") @RequestParam(name = "pluginType", required = true) String pluginType);

	/**
	 * 流程变量 ，包含全局，节点上的变量
	 *
	 * @param defId 流程定义ID
	 * @param nodeId 节点
	 * @param includeBpmConstants 是否包含流程的自定义内置变量
	 * @return
	 */
	@RequestMapping(value = "/flowVar", method = RequestMethod.GET)
	APIResult<List<Object>> flowVar(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
									@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId,
									@NotNull(message = "{com.lc.ibps.bpmn.provider.BpmNodeDefProvider.flowVarJson.includeBpmConstants}") @RequestParam(name = "includeBpmConstants", required = true) Boolean includeBpmConstants);

	/**
	 * 获取节点变量接口(基本组织数据)
	 *
	 * */
	@RequestMapping(value = "/getNodeVariable", method = RequestMethod.GET)
	APIResult<List<IBpmVariableDefine>> getNodeVariable(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
														@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);


	/**
	 * 后面指定的节点列表接口(基本组织数据)
	 *
	 * */
	@RequestMapping(value = "/getOutgoingNodes", method = RequestMethod.GET)
	APIResult<List<IBpmNodeDefine>> getOutgoingNodes(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
														@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

	
}
