/*
 * Parameters for firing a custom process action from a task. On top of the base fields it requires
 * an action alias and form data. It presets the action name to the custom action type key and
 * carries the first-node executors and target node for the triggered process.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("流程动作-触发流程动作参数对象")
public class BpmActionTriggerVo extends BpmActionBaseVo {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Taken from ActionType rather than NodeStatus, unlike the agree and reject objects, and
	 * hidden from the API docs.
	 */
	@ApiModelProperty(value = "流程动作类型", example = "可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = ActionType.CUSTOM.getKey();

	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.actionAlias}")
	@ApiModelProperty(value = "流程动作-自定义标识")
	protected String actionAlias;
	
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.data}")
	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;
	
	/**
	 * Held as a Y/N string, not a boolean, and defaults to N when omitted.
	 */
	@ApiModelProperty(value = "是否触发多实例", example = "Y/N")
	protected String triggerMultiInstance = "N";
	
	/**
	 * JSON string in the same node-and-executors shape as nodeUsers on the batch agree object,
	 * here for the first node of the triggered process.
	 */
	@ApiModelProperty(value = "被触发流程第一节点执行人数据", example = "[{\"nodeId\":\"userTask1\", \"executors\":[{\"id\":\"1\", \"name\":\"管理员\", \"type\":\"employee/party\", \"groupType\":\"org/role/position/group(当type值=party时必填)\"}]}]")
	protected String triggerUsers;
	
	@ApiModelProperty(value = "下一个节点ID")
	protected String destination;

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionAlias() {
		return actionAlias;
	}

	public void setActionAlias(String actionAlias) {
		this.actionAlias = actionAlias;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getTriggerMultiInstance() {
		return triggerMultiInstance;
	}

	public void setTriggerMultiInstance(String triggerMultiInstance) {
		this.triggerMultiInstance = triggerMultiInstance;
	}

	public String getTriggerUsers() {
		return triggerUsers;
	}

	public void setTriggerUsers(String triggerUsers) {
		this.triggerUsers = triggerUsers;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

}
