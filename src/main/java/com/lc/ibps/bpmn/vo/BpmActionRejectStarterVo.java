/*
 * Request body for rejecting a task back to whoever started the process. It has the same shape as
 * BpmActionRejectPreviousVo and differs only in its default actionName, the REJECT_TO_START key.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Parameters for rejecting a task back to the process starter.
 */
@ApiModel("流程动作-驳回发起人动作参数对象")
public class BpmActionRejectStarterVo extends BpmActionBaseVo {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程动作类型", example = "可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = NodeStatus.REJECT_TO_START.getKey();

	/**
	 * A blank opinion is refused before the action runs. The message key is the same one the
	 * previous-step rejection uses, so changing that bundle entry changes both.
	 */
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.opinion}")
	@ApiModelProperty(value = "意见")
	protected String opinion;

	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	/**
	 * Defaults to 0 when the body leaves it out.
	 */
	@ApiModelProperty(value = "表单数据版本-乐观锁")
	protected int version = 0;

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

	public void setData(String data) {
		this.data = data;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

}
