/*
 * Request parameters for an agree action addressed by instance ID and task ID, with opinion, form
 * data and variables. Unlike the batch and base action objects, no field carries a validation
 * constraint, so blank IDs pass through this class unchanged.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

@ApiModel("流程动作-同意动作参数对象-FM")
public class BpmActionAgreeFmVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Preset to the agree key and hidden from the API docs.
	 */
	@ApiModelProperty(value = "流程动作类型", example = "可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = NodeStatus.AGREE.getKey();
	
	/**
	 * Primitive boolean, so an absent value reads as false rather than null.
	 */
	@ApiModelProperty(value = "是否向下流转")
	protected boolean transport;

	@ApiModelProperty(value = "流程实例ID")
	protected String instId;

	@ApiModelProperty(value = "流程任务ID")
	protected String taskId;

	@ApiModelProperty(value = "意见")
	protected String opinion;

	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;	

	/**
	 * Values are strings, so any typed variable has to be sent as text.
	 */
	@ApiModelProperty(value = "流程变量Map")
	protected Map<String, String> variableMap;
	
	/**
	 * Left null by default, which keeps "not given" distinct from an explicit true or false; the
	 * batch variant defaults to true instead.
	 */
	@ApiModelProperty(value = "是否保存业务数据（在线表单）")
	protected Boolean isSaveBusinessData = null;


	public boolean isTransport() {
		return transport;
	}

	public void setTransport(boolean transport) {
		this.transport = transport;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public Map<String, String> getVariableMap() {
		return variableMap;
	}

	public void setVariableMap(Map<String, String> variableMap) {
		this.variableMap = variableMap;
	}

	public Boolean getIsSaveBusinessData() {
		return isSaveBusinessData;
	}

	public void setIsSaveBusinessData(Boolean isSaveBusinessData) {
		this.isSaveBusinessData = isSaveBusinessData;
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

	public void setData(String data) {
		this.data = data;
	}

}
