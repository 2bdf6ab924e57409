/*
 * Request parameters for agreeing to several tasks in one call. The task IDs arrive as one
 * comma-separated string that must not be blank. Opinion, form data, next-node executors,
 * variables and target node each hold a single value for the whole request. With no other input, a
 * request is an agree action with version 0 that saves business data.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

@ApiModel("流程动作-批量同意动作参数对象")
public class BpmActionAgreeBatchVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked by bean validation, and the message is a resource bundle key rather than literal
	 * text. No splitting on commas happens in this class.
	 */
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value = "流程任务ID数组串，逗号分割")
	protected String taskIds;
	
	/**
	 * Hidden from the API docs and preset to the agree key, so callers normally leave it unset.
	 */
	@ApiModelProperty(value = "流程动作类型", example = "可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = NodeStatus.AGREE.getKey();

	@ApiModelProperty(value = "意见")
	protected String opinion;

	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	/**
	 * JSON string listing, per node ID, the executors to assign; it is stored unparsed.
	 */
	@ApiModelProperty(value = "下一步执行人数据", example = "[{\"nodeId\":\"userTask1\", \"executors\":[{\"id\":\"1\", \"name\":\"管理员\", \"type\":\"employee/party\", \"groupType\":\"org/role/position/group(当type值=party时必填)\"}]}]")
	protected String nodeUsers;

	/**
	 * Starts at 0 when the client sends no version.
	 */
	@ApiModelProperty(value = "表单数据版本-乐观锁")
	protected int version = 0;

	@ApiModelProperty(value = "下一个节点ID")
	protected String destination;

	@ApiModelProperty(value = "会签直接处理标识")
	protected String directHandlerSign;
	
	@ApiModelProperty(value = "流程变量Map")
	protected Map<String, String> variableMap;
	
	/**
	 * Defaults to true here, whereas BpmActionBaseVo and BpmActionAgreeFmVo leave it null.
	 */
	@ApiModelProperty(value = "是否保存业务数据（在线表单）")
	protected Boolean isSaveBusinessData = true;

	public Boolean getIsSaveBusinessData() {
		return isSaveBusinessData;
	}

	public void setIsSaveBusinessData(Boolean isSaveBusinessData) {
		this.isSaveBusinessData = isSaveBusinessData;
	}

    public Map<String, String> getVariableMap() {
		return variableMap;
	}

	public void setVariableMap(Map<String, String> variableMap) {
		this.variableMap = variableMap;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getData() {
		return data;
	}

	public void setData(String busData) {
		this.data = busData;
	}

	public String getNodeUsers() {
		return nodeUsers;
	}

	public void setNodeUsers(String nodeUsers) {
		this.nodeUsers = nodeUsers;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDirectHandlerSign() {
		return directHandlerSign;
	}

	public void setDirectHandlerSign(String directHandlerSign) {
		this.directHandlerSign = directHandlerSign;
	}

	public String getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(String taskIds) {
		this.taskIds = taskIds;
	}

}
