/*
 * Carries the parameters for ending processes: target task ids or business ids, each given as a
 * single string, plus a system alias, a message type and a reason. No validation is declared, so
 * any field may be null.
 */
package com.lc.ibps.bpmn.vo;

/**
 * 终止任务参数，传相关参数
 * 
 *
 */
public class EndProcessVo {

	private String sysAlias;
	/**
	 * 指定终止流程的任务
	 */
	private String taskIds;
	/**
	 * 指定终止流程的实例
	 */
	private String bizIds;
	/**
	 * 消息管理类别
	 */
	private String messageType;
	/**
	 * 终止原因
	 */
	private String endReason;

	/**
	 * Every field is left null until its setter is called.
	 */
	public EndProcessVo() {
	}

	/**
	 *
	 * @param taskIds 指定终止流程的任务
	 * @param messageType 消息管理类别
	 * @param endReason 终止原因
	 */
	public EndProcessVo(String taskIds, String messageType, String endReason) {
		// sysAlias and bizIds stay null here. They can only be filled through their setters.
		this.taskIds = taskIds;
		this.messageType = messageType;
		this.endReason = endReason;
	}

	public String getSysAlias() {
		return sysAlias;
	}

	public void setSysAlias(String sysAlias) {
		this.sysAlias = sysAlias;
	}

	public String getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(String taskIds) {
		this.taskIds = taskIds;
	}

	public String getBizIds() {
		return bizIds;
	}

	public void setBizIds(String bizIds) {
		this.bizIds = bizIds;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getEndReason() {
		return endReason;
	}

	public void setEndReason(String endReason) {
		this.endReason = endReason;
	}
}
