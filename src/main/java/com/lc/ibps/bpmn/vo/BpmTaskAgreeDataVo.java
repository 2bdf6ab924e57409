/*
 * Carries the input for handling a task by agreeing, opposing or abstaining: a required task id
 * and action name, optional form data and a flag for opening all nodes. The fields are protected,
 * so subclasses can reach them directly.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 任务办理数据对象（同意、反对、弃权）
 * 
 *
 */
@ApiModel(value = "任务办理数据(同意、反对、弃权)参数对象")
public class BpmTaskAgreeDataVo{
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value="流程任务ID")
	protected String taskId;
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.actionName}")
	@ApiModelProperty(value="流程任务动作")
	protected String actionName;
	@ApiModelProperty(value="表单数据")
	protected String busData;
	/**
	 * This is a boxed Boolean, so it stays null when the request omits it. Readers must treat null
	 * separately rather than assume false.
	 */
	@ApiModelProperty(value="是否开放全部节点")
	protected Boolean allNodeOpen;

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

	public String getBusData() {
		return busData;
	}

	public void setBusData(String busData) {
		this.busData = busData;
	}

	public Boolean getAllNodeOpen() {
		return allNodeOpen;
	}

	public void setAllNodeOpen(Boolean allNodeOpen) {
		this.allNodeOpen = allNodeOpen;
	}
}
