/*
 * Shared parameters for task actions: the task ID, process variables and a save-business-data
 * flag. Subclasses inherit the not-blank check on taskId, so every action built on this class
 * needs a task ID to pass validation.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

@ApiModel("流程动作基础参数对象")
public class BpmActionBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value = "流程任务ID")
	protected String taskId;
	
	@ApiModelProperty(value = "流程变量Map")
	protected Map<String, String> variableMap;
	
	/**
	 * Boxed and null by default, so a request can leave the choice open instead of forcing true or
	 * false.
	 */
	@ApiModelProperty(value = "是否保存业务数据（在线表单）")
	protected Boolean isSaveBusinessData = null;
	
	public Boolean getIsSaveBusinessData() {
		return isSaveBusinessData;
	}

	public void setIsSaveBusinessData(Boolean isSaveBusinessData) {
		this.isSaveBusinessData = isSaveBusinessData;
	}


	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Map<String, String> getVariableMap() {
		return variableMap;
	}

	public void setVariableMap(Map<String, String> variableMap) {
		this.variableMap = variableMap;
	}

}
