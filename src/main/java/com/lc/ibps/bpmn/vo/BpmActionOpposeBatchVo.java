/*
 * Extends BpmActionOpposeVo with a comma-separated task ID string, so one request can name several
 * tasks; the string must not be blank.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("流程动作-反对动作参数对象")
public class BpmActionOpposeBatchVo extends BpmActionOpposeVo {

	private static final long serialVersionUID = 1L;
	
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value = "流程任务ID数组串，逗号分割")
	protected String taskIds;

	public String getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(String taskIds) {
		this.taskIds = taskIds;
	}
	
}
