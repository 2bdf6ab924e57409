package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;
import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.BusDataStartVo;
import com.lc.ibps.bpmn.vo.SubDefDataStartVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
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
 * 描述：流程实例管理 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/instance")
@RestController
public interface IBpmInstService {

	/**
	 * 流程实例查询
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> query(@RequestBody(required = true) APIRequest request);

	/**
	 * 根据id获取流程实例
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmInstPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 保存/暂存草稿
	 *
	 * @param request
	 * @return
	 *
	 */
	@RequestMapping(value = "/saveDraft", method = RequestMethod.POST)
	APIResult<Void> saveDraft(@RequestBody(required = true) APIRequest request);

	/**
	 * 异步保存/暂存草稿
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/saveDraft/async", method = RequestMethod.POST)
	APIResult<Void> saveDraftAsync(@RequestBody(required = true) APIRequest request);

	/**
	 * 删除流程实例
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.public.instance.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 根据defId或者defKey 获取流程定义
	 *
	 * @param defId
	 * @param defKey
	 * @return
	 */
	@RequestMapping(value = "/toStart", method = RequestMethod.POST)
	APIResult<Map<String, Object>> toStart(@RequestParam(name = "defId", required = false) String defId, @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey, @RequestParam(name = "proInstId", required = false) String proInstId);

	/**
	 * 启动流程实例
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/start", method = RequestMethod.POST)
	APIResult<Void> start(@RequestBody(required = true) APIRequest request);

	/**
	 * 异步启动流程实例
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/start/async", method = RequestMethod.POST)
	APIResult<Void> startAsync(@RequestBody(required = true) APIRequest request);

	/**
	 * 表单启动流程
	 * @param bpmnDefId
	 * @param fstNodeUsers
	 * @param noFlowChart
	 * @param formUrl
	 * @param formUrlMobile
	 * @param formUrlInst
	 * @param formUrlInstMobile
	 * @param isSaveBusinessData
	 * @param dataId
	 * @param data
	 * @return
	 */
	@RequestMapping(value = "/start/fm", method = RequestMethod.POST)
	APIResult<Void> fmStart(@RequestParam(name = "bpmnDefId", required = true) String bpmnDefId,
							@RequestParam(name = "fstNodeUsers", required = true) String fstNodeUsers,
							@RequestParam(name = "noFlowChart", required = false,defaultValue = "false") Boolean noFlowChart,
							@RequestParam(name = "formUrl", required = false) String formUrl,
							@RequestParam(name = "formUrlMobile", required = false) String formUrlMobile,
							@RequestParam(name = "formUrlInst", required = false) String formUrlInst,
							@RequestParam(name = "formUrlInstMobile", required = false) String formUrlInstMobile,
							@RequestParam(name = "isSaveBusinessData", required = false,defaultValue = "true") Boolean isSaveBusinessData,
							@RequestParam(name = "dataId", required = true) String dataId,
							@RequestParam(name = "data", required =true ) String data);


	/**
	 * 异步表单启动流程
	 * @param bpmnDefId
	 * @param fstNodeUsers
	 * @param noFlowChart
	 * @param formUrl
	 * @param formUrlMobile
	 * @param formUrlInst
	 * @param formUrlInstMobile
	 * @param isSaveBusinessData
	 * @param dataId
	 * @param data
	 * @return
	 */
	@RequestMapping(value = "/start/fm/async", method = RequestMethod.POST)
	APIResult<Void> fmStartAsync(@RequestParam(name = "bpmnDefId", required = true) String bpmnDefId,
							@RequestParam(name = "fstNodeUsers", required = true) String fstNodeUsers,
							@RequestParam(name = "noFlowChart", required = false,defaultValue = "false") Boolean noFlowChart,
							@RequestParam(name = "formUrl", required = false) String formUrl,
							@RequestParam(name = "formUrlMobile", required = false) String formUrlMobile,
							@RequestParam(name = "formUrlInst", required = false) String formUrlInst,
							@RequestParam(name = "formUrlInstMobile", required = false) String formUrlInstMobile,
							@RequestParam(name = "isSaveBusinessData", required = false,defaultValue = "true") Boolean isSaveBusinessData,
							@RequestParam(name = "dataId", required = true) String dataId,
							@RequestParam(name = "data", required =true ) String data);

	/**
	 * 从流程数据模型里面，获取对应的表单数据
	 *
	 * @param defId
	 * @param proInstId
	 * @return
	 */
	@RequestMapping(value = "getFormData", method = RequestMethod.GET)
	APIResult<Map<String, Object>> getFormData(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
									@RequestParam(name = "proInstId", required = false) String proInstId,
									@RequestParam(name = "copy", required = false, defaultValue = "false") boolean copy);

	/**
	 * 获取流程表单 根据业务主键id
	 *
	 * @param instId
	 * @return
	 */
	@RequestMapping(value = "instFormInfo", method = RequestMethod.GET)
	APIResult<Map<String, Object>> instFormInfo(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.instFormInfo.instId}") @RequestParam(name = "instId", required = true) String instId);

	/**
	 * 获取流程表单 根据业务主键id
	 *
	 * @param instId
	 * @return
	 */
	@RequestMapping(value = "fmInstFormInfo", method = RequestMethod.GET)
	APIResult<Map<String, Object>> fmInstFormInfo(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.instFormInfo.instId}") @RequestParam(name = "instId", required = true) String instId,
												  @RequestParam(name = "isMobile", required = false,defaultValue = "false") Boolean isMobile);

	/**
	 * 获取流程历史意见(审批意见、自定义意见)
	 *
	 * @param batch
	 *            批次号
	 * @return
	 */
	@RequestMapping(value = "flowHistorySign", method = RequestMethod.GET)
	APIResult<List<IBpmTaskApproval>> flowHistorySign(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.flowHistorySign.batch}") @RequestParam(name = "batch", required = true) String batch);


	/**
	 * 节点跳转回退后 获取跳转回退的节点意见记录
	 *
	 * @param instId
	 *            流程实例id
	 * @param nodeId
	 * 			     节点id
	 * @return
	 */
	@RequestMapping(value = "flowHistoryCallSub", method = RequestMethod.GET)
	APIResult<List<List<IBpmTaskApproval>>> flowHistoryCallSub(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.instFormInfo.instId}") @RequestParam(name = "instId", required = true) String instId, @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

	/**
	 * 获取流程运行图菜单 可根据id 或者 defKey获取流程图
	 *
	 * @param id
	 * @param defKey
	 * @param bizKey
	 * @return
	 */
	@RequestMapping(value = "flowImage", method = RequestMethod.GET)
	APIResult<Map<String, Object>> flowImage(@RequestParam(name = "id", required = false) String id,
			@RequestParam(name = "defKey", required = false) String defKey,
			@RequestParam(name = "bizKey", required = false) String bizKey);

	/**
	 * 获取流程实例模型 可根据instid 或者任务id
	 *
	 * @param instId
	 * @param defId
	 * @param taskId
	 * @param ignoreInstIdNull 是否忽视流实例ID标触
	 * @return
	 */
	@RequestMapping(value = "flowImageXml", method = RequestMethod.GET)
	APIResult<Map<String, Object>> flowImageXml(@RequestParam(name = "instId", required = false) String instId, @RequestParam(name = "defId", required = false) String defId,
												@RequestParam(name = "defKey", required = false) String defKey,
												@RequestParam(name = "bizKey", required = false) String bizKey,
												@RequestParam(name = "taskId", required = false) String taskId, @RequestParam(name = "ignoreInstIdNull", required = false, defaultValue = "false") boolean ignoreInstIdNull);

	/**
	 * 根据流程key和数据主键获取流程实例
	 *
	 * @param defKey
	 * @param bizKey
	 * @return
	 */
	@RequestMapping(value = "getByDefKeyBizKey", method = RequestMethod.GET)
	APIResult<IBpmProcInst> getByDefKeyBizKey(@RequestParam(name = "defKey", required = false) String defKey,
			@RequestParam(name = "bizKey", required = false) String bizKey);

	/**
	 * 获取流程的审批状态
	 *
	 * @param bizKey
	 * @return
	 */
	@RequestMapping(value = "getActionStatus", method = RequestMethod.GET)
	APIResult<String> getActionStatus(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.flowImage.bizKey}") @RequestParam(name = "bizKey", required = true) String bizKey);

	/**
	 * 列表触发启动流程
	 * @param ids
	 * @param formKey
	 * @param defKey
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromList", method = RequestMethod.POST)
	APIResult<String> startFlowFromList(@NotEmpty(message = "{com.lc.ibps.form.ids}") @RequestParam(name = "ids", required = true) String[] ids, @NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey,
										@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

	/**
	 * 列表触发启动流程
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromList/request", method = RequestMethod.POST)
	APIResult<String> startFlowFromListByRequest(@RequestBody(required = true) APIRequest request);

	/**
	 * 异步 列表触发启动流程
	 * @param ids
	 * @param formKey
	 * @param defKey
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromList/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromListAsync(@NotEmpty(message = "{com.lc.ibps.form.ids}") @RequestParam(name = "ids", required = true) String[] ids, @NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey,
										@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

	/**
	 * 异步 列表触发启动流程
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromList/request/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromListByRequestAsync(@RequestBody(required = true) APIRequest request);


	/**
	 * 编辑页面启动流程
	 * @param busDataStartVo
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromEdit", method = RequestMethod.POST)
	APIResult<String> startFlowFromEdit(@RequestBody(required = true) BusDataStartVo busDataStartVo);

	/**
	 * 编辑页面启动流程
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromEdit/request", method = RequestMethod.POST)
	APIResult<String> startFlowFromEditByRequest(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 异步 编辑页面启动流程
	 *
	 * @param busDataStartVo
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromEdit/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromEditAsync(@RequestBody(required = true) BusDataStartVo busDataStartVo);

	/**
	 * 异步 编辑页面启动流程
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/startFlowFromEdit/request/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromEditByRequestAsync(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取流转历史和审批意见
	 * @param flowHistoryVo
	 * @return
	 */
	@RequestMapping(value = "/flowHistoryAndOpinion", method = RequestMethod.POST)
	APIResult<Map<String, Object>> flowHistoryAndOpinion(@RequestBody(required = true) @Valid FlowHistoryVo flowHistoryVo);

    /**
	 * 启动子流程定义数据
	 * @param subDefDataStartVos
	 * @return
	 */
	@RequestMapping(value = "/startSubDefDataList", method = RequestMethod.POST)
	 APIResult<String> startSubDefDataList(@RequestBody(required = true) List<SubDefDataStartVo> subDefDataStartVos);
	
	
}
