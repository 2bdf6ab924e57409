/*
 * Declares the HTTP contract for the workflow task service under /bpm/task: paged queries, single
 * reads and removal of tasks, GET endpoints that return a Map<String,Object> of data for a task's
 * next step, form or action dialog, and POST endpoints that perform task actions and return
 * APIResult<Void>. The actions include completing, agreeing, opposing, abandoning, rejecting,
 * revoking, saving, triggering, ending, stopping, suspending, recovering, reassigning and locking
 * tasks, plus attachment and executor updates. Many actions come in pairs: one path and the same
 * path with "/async", which take the same request type. Paths ending in "fm" take their own
 * request type or extra parameters.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.vo.BpmActionAbandonVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeFmVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeVo;
import com.lc.ibps.bpmn.vo.BpmActionInformUpdateAttaVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectPreviousVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectStarterVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectVo;
import com.lc.ibps.bpmn.vo.BpmActionRevokeVo;
import com.lc.ibps.bpmn.vo.BpmActionSaveFmVo;
import com.lc.ibps.bpmn.vo.BpmActionSaveVo;
import com.lc.ibps.bpmn.vo.BpmActionTriggerVo;
import com.lc.ibps.bpmn.vo.BpmTaskAgreeDataVo;
import com.lc.ibps.bpmn.vo.BpmUploadAttaVo;
import com.lc.ibps.bpmn.vo.EndProcessVo;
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

@Validated
@RequestMapping("/bpm/task")
@RestController
public interface IBpmTaskService {

	/**
	 * 任务
	 * @param apiQuery
	 * @return
	 */
	@RequestMapping(value = "/query",method = RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> query(@RequestBody(required=true) APIRequest apiQuery);

	/**
	 * 任务
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get",method = RequestMethod.GET)
	APIResult<BpmTaskPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(value = "id", required = true) String id);


	/**
	 * 删除id
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove",method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);


	/**
	 * 获取任务下一步信息
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/doNext",method = RequestMethod.GET)
	APIResult<Map<String,Object>> doNext(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)  String taskId);

	/**
	 * 调用微服务启动下一步
	 *
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toStart",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toStart(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)  String taskId);

	/**
	 * 获取表单数据
	 *
	 * @param taskId
	 * @param taskIdOpt
	 * @return
	 */
	@RequestMapping(value = "/getFormData",method = RequestMethod.GET)
	APIResult<Map<String,Object>>   getFormData(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)  String taskId,@RequestParam(name = "taskIdOpt", required = false)  String taskIdOpt);

	/**
	 * 获取表单数据
	 *
	 * @param taskId
	 * @param taskIdOpt
	 * @param isMobile
	 * @return
	 */
	@RequestMapping(value = "/getFormDataFm",method = RequestMethod.GET)
	APIResult<Map<String,Object>>   getFormDataFm(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)  String taskId,@RequestParam(name = "taskIdOpt", required = false)  String taskIdOpt,@RequestParam(name = "isMobile", required = false,defaultValue="false")  Boolean isMobile);


	/**
	 * 微服务完成多任务
	 * @param apiRequest
	 */
	@RequestMapping(value = "/completeBatch",method = RequestMethod.POST)
	APIResult<Void> completeBatch(@RequestBody(required=true) APIRequest apiRequest);


	/**
	 * 异步完成多个任务
	 */
	@RequestMapping(value = "/completeBatch/async",method = RequestMethod.POST)
	APIResult<Void> completeBatchAsync(@RequestBody(required=true) APIRequest apiRequest);

	/**
	 * 微服务完成任务
	 * @param apiRequest
	 */
	@RequestMapping(value = "/complete",method = RequestMethod.POST)
	APIResult<Void> complete(@RequestBody(required=true) APIRequest apiRequest);

	/**
	 * 异步完成任务
	 */
	@RequestMapping(value = "/complete/async",method = RequestMethod.POST)
	APIResult<Void> completeAsync(@RequestBody(required=true) APIRequest apiRequest);

	/**
	 * 微服务通过
	 * @param vo
	 */
	@RequestMapping(value = "/agree/batch",method = RequestMethod.POST)
	APIResult<Void> agreeBatch(@RequestBody(required=true) @Valid BpmActionAgreeBatchVo vo);

	/**
	 * 异步任务通过
	 * @param vo
	 */
	@RequestMapping(value = "/agree/batch/async",method = RequestMethod.POST)
	APIResult<Void> agreeBatchAsync(@RequestBody(required=true) @Valid BpmActionAgreeBatchVo vo);

	/**
	 * 微服务通过
	 * @param vo
	 */
	@RequestMapping(value = "/agree",method = RequestMethod.POST)
	APIResult<Void> agree(@RequestBody(required=true) @Valid BpmActionAgreeVo vo);

	/**
	 * 微服务通过
	 * @param vo
	 */
	@RequestMapping(value = "/agree/fm",method = RequestMethod.POST)
	APIResult<Void> agreeFm(@RequestBody(required=true) @Valid BpmActionAgreeFmVo vo);

    /**
     * 异步任务通过
     * @param vo
     */
    @RequestMapping(value = "/agree/async",method = RequestMethod.POST)
    APIResult<Void> agreeAsync(@RequestBody(required=true) @Valid BpmActionAgreeVo vo);


    /**
     * 暂存
     * @param vo
     */
    @RequestMapping(value = "/save/task",method = RequestMethod.POST)
    APIResult<Void> save(@RequestBody(required=true) @Valid BpmActionSaveVo vo);

    /**
     * 暂存
     * @param vo
     */
    @RequestMapping(value = "/save/task/fm",method = RequestMethod.POST)
    APIResult<Void> saveFm(@RequestBody(required=true) @Valid BpmActionSaveFmVo vo);

    /**
     * 暂存
     * @param vo
     */
    @RequestMapping(value = "/save/task/async",method = RequestMethod.POST)
    APIResult<Void> saveAsync(@RequestBody(required=true) @Valid BpmActionSaveVo vo);

    /**
     * 微服务撤回
     *
     * @param bo
     */
    @RequestMapping(value = "/revoke",method = RequestMethod.POST)
    APIResult<Void> revoke(@RequestBody(required=true) @Valid BpmActionRevokeVo bo);

    /**
     * 异步任务撤回
     *
     * @param bo
     */
    @RequestMapping(value = "/revoke/async",method = RequestMethod.POST)
    APIResult<Void> revokeAsync(@RequestBody(required=true) @Valid BpmActionRevokeVo bo);

    /**
     * 调用微服务反对
     * @param vo
     */
    @RequestMapping(value = "/oppose",method = RequestMethod.POST)
    APIResult<Void> oppose(@RequestBody(required=true) @Valid BpmActionOpposeVo vo);

	/**
	 * 调用微服务反对
	 * @param vo
	 */
	@RequestMapping(value = "/oppose/async",method = RequestMethod.POST)
	APIResult<Void> opposeAsync(@RequestBody(required=true) @Valid BpmActionOpposeVo vo);

	/**
	 * 调用微服务反对
	 * @param vo
	 */
	@RequestMapping(value = "/oppose/batch",method = RequestMethod.POST)
	APIResult<Void> opposeBatch(@RequestBody(required=true) @Valid BpmActionOpposeBatchVo vo);

	/**
	 * 调用微服务反对
	 * @param vo
	 */
	@RequestMapping(value = "/oppose/batch/async",method = RequestMethod.POST)
	APIResult<Void> opposeBatchAsync(@RequestBody(required=true) @Valid BpmActionOpposeBatchVo vo);

	/**
	 * 微服务弃权
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/abandon",method = RequestMethod.POST)
	APIResult<Void> abandon(@RequestBody(required=true) BpmActionAbandonVo vo);


	/**
	 * 异步任务弃权
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/abandon/async",method = RequestMethod.POST)
	APIResult<Void> abandonAsync(@RequestBody(required=true) BpmActionAbandonVo vo);


	/**
	 * 执行触发
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/trigger",method = RequestMethod.POST)
	APIResult<Void> trigger(@RequestBody(required=true) BpmActionTriggerVo vo);

	/**
	 * 执行触发
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/trigger/async",method = RequestMethod.POST)
	APIResult<Void> triggerAsync(@RequestBody(required=true) BpmActionTriggerVo vo);

    /**
     * 微服务驳回
     *
     * @param vo
     * @return
     */
    @RequestMapping(value = "/reject",method = RequestMethod.POST)
    APIResult<Void> reject(@RequestBody(required=true) BpmActionRejectVo vo);

    /**
     * 异步任务驳回
     *
     * @param vo
     */
    @RequestMapping(value = "/reject/async",method = RequestMethod.POST)
    APIResult<Void> rejectAsync(@RequestBody(required=true) BpmActionRejectVo vo);

	/**
	 * 微服务驳回到流程发起人
	 *
	 * @param vo
	 * @return
	 */
	@RequestMapping(value = "/reject/starter",method = RequestMethod.POST)
	APIResult<Void> rejectToStarter(@RequestBody(required=true) @Valid BpmActionRejectStarterVo vo);

	/**
	 * 异步任务驳回到发起人
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/reject/starter/async",method = RequestMethod.POST)
	APIResult<Void> rejectToStarterAsync(@RequestBody(required=true) @Valid BpmActionRejectStarterVo vo);

    /**
     * 微服务驳回到上一步
     *
     * @param vo
     * @return
     */
    @RequestMapping(value = "/reject/previous",method = RequestMethod.POST)
    APIResult<Void> rejectToPrevious(@RequestBody(required=true) @Valid BpmActionRejectPreviousVo vo);

    /**
     * 异步任务驳回到上一步
     *
     * @param vo
     */
    @RequestMapping(value = "/reject/previous/async",method = RequestMethod.POST)
    APIResult<Void> rejectToPreviousAsync(@RequestBody(required=true) @Valid BpmActionRejectPreviousVo vo);


	/**
	 * 同意对话框
	 * @param taskIds
	 * @param boolActionName
	 * @return
	 */
	@RequestMapping(value = "/toAgreeDialog",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toAgreeDialog(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds, @NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider,toAgreeDialog.actionName}") @RequestParam(name = "actionName", required = true)  String boolActionName);

	/**
	 * 同意对话框
	 * @param taskIds
	 * @param boolActionName
	 * @return
	 */
	@RequestMapping(value = "/toAgree",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toAgree(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds, @NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider,toAgreeDialog.actionName}") @RequestParam(name = "actionName", required = true)  String boolActionName);

	/**
	 * 驳回对话框
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toRejectStarter",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toRejectStarter(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

	/**
	 * 驳回对话框
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toReject",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toReject(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);


	/**
	 * 驳回对话框
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toRejectToPrevious",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toRejectToPrevious(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

	/**
	 * 驳回对话框
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toRejectToStart",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toRejectToStart(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);


	/**
	 * 加签对话框
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toAddSignTask",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toAddSignTask(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);


	/**
	 * 结束对话框
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/toEndProcess",method = RequestMethod.GET)
	APIResult<Map<String,Object>>  toEndProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

	/**
	 * 调用微服务结束流程
	 *
	 * @param taskId
	 * @param messageType
	 * @param endReason
	 */
	@RequestMapping(value = "/doEndProcess/foreach",method = RequestMethod.POST)
	APIResult<Void>  doEndProcessForeach(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)
	                            String taskId, @RequestParam(name = "messageType", required = false) String messageType, @RequestParam(name = "endReason", required = false) String endReason);

    /**
     * 调用微服务结束流程
     *
     * @param taskId
     * @param messageType
     * @param endReason
     */
    @RequestMapping(value = "/doEndProcess",method = RequestMethod.POST)
    APIResult<Void>  doEndProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)
                                       String taskId, @RequestParam(name = "messageType", required = false) String messageType, @RequestParam(name = "endReason", required = false) String endReason);
	/**
	 * 终止流程
	 * @param instId
	 * @param userId
	 * @param account
	 * @param deleteReason
	 */
	@RequestMapping(value = "/process/stop/fm",method = RequestMethod.POST)
	APIResult<Void> stopProcess(@RequestParam(name = "instId", required = true) String instId, @RequestParam(name = "userId", required = false) String userId
			, @RequestParam(name = "account", required = false) String account, @RequestParam(name = "endReason", required = true) String deleteReason);


    /**
     * 调用微服务结束流程
     *
     * @param vo
     */
	@RequestMapping(value = "/doEndProcess/foreach/apply",method = RequestMethod.POST)
    APIResult<Void> doEndProcessForeach(@RequestBody(required=true) @Valid EndProcessVo vo);

    /**
     * 调用微服务结束流程
     *
     * @param vo
     */
	@RequestMapping(value = "/doEndProcess/apply",method = RequestMethod.POST)
    APIResult<Void> doEndProcess(@RequestBody(required=true) @Valid EndProcessVo vo);


	/**
	 * 流图片
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/flowImage",method = RequestMethod.GET)
	APIResult<Map<String,Object>> flowImage(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId);


	/**
	 * 获取节点审批人
	 * @param taskId 任务id
	 * @param instId 流程实例id
	 * @param bizKey 业务key
	 * @param nodeId 节点id
	 * @return
	 */
	@RequestMapping(value = "/nodeApproval",method = RequestMethod.GET)
	APIResult<Map<String,Object>> nodeApproval(@RequestParam(name = "taskId", required = false) String taskId, @RequestParam(name = "instId", required = false) String instId,@RequestParam(name = "bizKey", required = false) String bizKey,@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

	/**
	 * 获取节点执行人
	 *
	 * @param instId
	 * @param nodeId
	 * @param approvalId
	 * @return
	 */
	@RequestMapping(value = "/nodeExecutor",method = RequestMethod.GET)
	APIResult<Map<String,Object>> nodeExecutor(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider.nodeApproval.instId}") @RequestParam(name = "instId", required = true) String instId, @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId, @RequestParam(name = "approvalId", defaultValue = "", required = false) String approvalId);

	/**
	 * 转办任务给用户
	 * @param taskIds
	 * @param userIds
	 */
	@RequestMapping(value = "/assignee",method = RequestMethod.POST)
	APIResult<Void> assignee(@NotEmpty(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".assignee.taskId}") @RequestParam(name = "taskId", required = true) String[] taskIds, @NotEmpty(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".assignee.userId}") @RequestParam(name = "userId", required = true) String[] userIds);


	/**
	 * 锁定任务
	 *
	 * @param taskId
	 */
	@RequestMapping(value = "/lock",method = RequestMethod.POST)
	APIResult<Void> lock(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".lock.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

	/**
	 * 解锁任务
	 *
	 * @param taskId
	 */
	@RequestMapping(value = "/unlock",method = RequestMethod.POST)
	APIResult<Void> unlock(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".unlock.taskId}") @RequestParam(name = "taskId", required = true) String taskId);


	/**
	 * 挂起流程
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/suspendProcess",method = RequestMethod.POST)
	APIResult<Void> suspendProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".suspendProcess.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

	/**
	 * 恢复流程
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/recoverProcess",method = RequestMethod.POST)
	APIResult<Void> recoverProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".recoverProcess.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

	/**
	 * 批量挂起
	 * @param taskIds
	 * @return
	 */
	@RequestMapping(value = "/batchSuspendProcess",method = RequestMethod.POST)
	APIResult<Void> batchSuspendProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".suspendProcess.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds);

	/**
	 * 批量恢复
	 * @param taskIds
	 * @return
	 */
	@RequestMapping(value = "/batchRecoverProcess",method = RequestMethod.POST)
	APIResult<Void> batchRecoverProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTaskProvider" + ".recoverProcess.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds);


	/**
	 * 同意数据
	 * @param bpmTaskAgreeDataVo
	 * @return
	 */
	@RequestMapping(value = "/agreeData/vo",method = RequestMethod.POST)
	APIResult<Void> agreeData(@RequestBody(required=true) @Valid BpmTaskAgreeDataVo bpmTaskAgreeDataVo);

	/**
	 * 同意数据
	 * @param bpmTaskAgreeDataVo
	 * @return
	 */
	@RequestMapping(value = "/agreeData/vo/fm",method = RequestMethod.POST)
	APIResult<Void> agreeDataFm(@RequestBody(required=true) @Valid BpmTaskAgreeDataVo bpmTaskAgreeDataVo);


	/**
	 * 任务
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/queryByUserId",method = RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> queryByUserId(@RequestBody(required=true) APIRequest request);

    /**
     * 通知更新附件
     *
     * @param vo
     */
    @RequestMapping(value = "/inform/update/atta",method = RequestMethod.POST)
    APIResult<Void> informUpdateAtta(@RequestBody(required=true) @Valid BpmActionInformUpdateAttaVo vo);

    /**
     * 通知更新附件
     *
     * @param vo
     */
    @RequestMapping(value = "/inform/update/atta/async",method = RequestMethod.POST)
    APIResult<Void> informUpdateAttaAsync(@RequestBody(required=true) @Valid BpmActionInformUpdateAttaVo vo);

	/**
	 * 上传附件
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/upload/atta",method = RequestMethod.POST)
	APIResult<Void> uploadAtta(@RequestBody(required=true) @Valid BpmUploadAttaVo vo);

	/**
	 * 上传附件
	 *
	 * @param vo
	 */
	@RequestMapping(value = "/upload/atta/async",method = RequestMethod.POST)
	APIResult<Void> uploadAttaAsync(@RequestBody(required=true) @Valid BpmUploadAttaVo vo);

	/**
	 * 提交任务执行人
	 * @param executorIds
	 * @return
	 */
	@RequestMapping(value = "/executor/update",method = RequestMethod.POST)
	APIResult<Void> updateExecutor(@RequestBody(required=true) List<String> executorIds);

	/**
	 * 获取业务对象表单下的审批节点
	 * @param sysAlias
	 * @param bizForm
	 * @return
	 */
	@RequestMapping(value = "/system/biz/node",method = RequestMethod.GET)
	APIResult<List<String>> nodeOfSystemBiz(@RequestParam(name="sysAlias",required=true) String sysAlias,@RequestParam(name="bizForm",required=true) String bizForm);
}
