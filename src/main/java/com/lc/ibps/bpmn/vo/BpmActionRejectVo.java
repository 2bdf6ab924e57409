/*
 * Parameters for a reject action on one task. It adds opinion, form data, version and routing
 * choices to the inherited task ID, variables and save flag. The opinion is required here, unlike
 * on the agree objects, and the action name defaults to the reject key.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("流程动作-驳回动作参数对象")
public class BpmActionRejectVo extends BpmActionBaseVo {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "流程动作类型", example = "可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = NodeStatus.REJECT.getKey();

	/**
	 * A blank opinion fails bean validation; the message is a bundle key.
	 */
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.opinion}")
	@ApiModelProperty(value = "意见")
	protected String opinion;
	
	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	/**
	 * Defaults to 0 when the client omits it.
	 */
	@ApiModelProperty(value = "表单数据版本-乐观锁")
	protected int version = 0;

	/**
	 * Hidden from the API docs; the documented values are reject and rejectDest, but any string is
	 * stored as given.
	 */
	@ApiModelProperty(value = "驳回方式：reject/rejectDest", hidden = true)
	protected String rejectMode;

	/**
	 * Documented as direct or normal; nothing here checks the value.
	 */
	@ApiModelProperty(value = "返回方式：direct/normal")
	protected String backHandMode;

	@ApiModelProperty(value = "目标节点ID")
	protected String destination;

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

	public String getRejectMode() {
		return rejectMode;
	}

	public void setRejectMode(String rejectMode) {
		this.rejectMode = rejectMode;
	}

	public String getBackHandMode() {
		return backHandMode;
	}

	public void setBackHandMode(String backHandMode) {
		this.backHandMode = backHandMode;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

}
