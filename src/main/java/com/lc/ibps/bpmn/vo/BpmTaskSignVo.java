/*
 * Carries a countersign request made of a list of task ids and a task status. Bean Validation
 * requires both, and the class is Serializable.
 */
package com.lc.ibps.bpmn.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 会签
 * 
 *
 */
public class BpmTaskSignVo implements Serializable {
	private static final long serialVersionUID = -9158318924887792538L;
	@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
    private List<String> taskIds;
    @NotBlank(message = "{com.lc.ibps.bpmn.provider.task.status}")
    private String taskStatus;
	public List<String> getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(List<String> taskIds) {
		this.taskIds = taskIds;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}
}
