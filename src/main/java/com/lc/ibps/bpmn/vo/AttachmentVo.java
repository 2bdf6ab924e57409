/*
 * Plain serializable carrier for an attachment update on a process instance. It holds the instance
 * ID, the user's ID and account, a note and the attachment list, each as a string with a getter
 * and setter and no validation or conversion.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("附件更新对象")
public class AttachmentVo implements Serializable {

	private static final long serialVersionUID = 5300522857639278261L;

	@ApiModelProperty("流程实例ID")
	private String instId;

	@ApiModelProperty("用户ID")
	private String userId;

	@ApiModelProperty("用户账号")
	private String account;

	@ApiModelProperty("更新内容")
	private String note;

	/**
	 * The attachment list is kept as one string; nothing here parses or checks its format.
	 */
	@ApiModelProperty("附件列表")
	private String attachments;

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAttachments() {
		return attachments;
	}

	public void setAttachments(String attachments) {
		this.attachments = attachments;
	}
}
