/*
 * Bundles attachments for one task: the task id and a list of BpmInstAttachmentVo entries. No
 * validation annotations are declared, so a null id or list passes binding.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.persistence.model.BpmInstAttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *  * 附件上传数据对象
 * 
 *
 */
@ApiModel(value = "附件上传对象")
public class BpmUploadAttaVo implements Serializable {

	private static final long serialVersionUID = 4519417630935245586L;

	@ApiModelProperty(value="流程任务ID")
    private String taskId;

	@ApiModelProperty(value="流程附件集合")
	private List<BpmInstAttachmentVo> bpmInstAttachmentVos;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it are seen through this
	 * object.
	 */
	public List<BpmInstAttachmentVo> getBpmInstAttachmentVos() {
		return bpmInstAttachmentVos;
	}

	public void setBpmInstAttachmentVos(List<BpmInstAttachmentVo> bpmInstAttachmentVos) {
		this.bpmInstAttachmentVos = bpmInstAttachmentVos;
	}
}
