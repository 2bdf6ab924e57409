/*
 * Request body for revoking a task: an optional opinion beyond the inherited fields, and no
 * actionName default of its own.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Parameters for revoking a task.
 */
@ApiModel("流程动作-撤回动作参数对象")
public class BpmActionRevokeVo extends BpmActionBaseVo {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "意见")
	protected String opinion;

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

}
