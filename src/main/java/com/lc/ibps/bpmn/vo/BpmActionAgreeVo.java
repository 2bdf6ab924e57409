/*
 * Request body for approving a single task: opinion, form data JSON, next-step executors, a target
 * node, a countersign flag and a form version. These sit on top of what BpmActionBaseVo carries,
 * such as the task id that the REST test reads back through the inherited getter.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Parameters for approving one task: the single-task form of BpmActionAgreeBatchVo.
 */
@ApiModel("流程动作-同意动作参数对象")
public class BpmActionAgreeVo extends BpmActionBaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * The REST test binds a body without actionName and reads back "agree", so a client that omits
	 * the field gets this default.
	 */
	@ApiModelProperty(value = "流程动作类型", example = "可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = NodeStatus.AGREE.getKey();

	@ApiModelProperty(value = "意见")
	protected String opinion;

	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	/**
	 * A JSON array kept as an unparsed string. Each entry names a nodeId and its executors, each
	 * with id, name, type and, when type is party, a groupType.
	 */
	@ApiModelProperty(value = "下一步执行人数据", example = "[{\"nodeId\":\"userTask1\", \"executors\":[{\"id\":\"1\", \"name\":\"管理员\", \"type\":\"employee/party\", \"groupType\":\"org/role/position/group(当type值=party时必填)\"}]}]")
	protected String nodeUsers;

	/**
	 * Optimistic-lock version of the form data. It is a primitive int, so an omitted value binds
	 * as 0, as the REST test checks.
	 */
	@ApiModelProperty(value = "表单数据版本-乐观锁")
	protected int version = 0;

	@ApiModelProperty(value = "下一个节点ID")
	protected String destination;

	/**
	 * Countersign direct-handling flag, carried as an uninterpreted string.
	 */
	@ApiModelProperty(value = "会签直接处理标识")
	protected String directHandlerSign;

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

}
