/*
 * Parameters for saving form data against a process instance: the instance ID plus the submitted
 * JSON form data as a string, with no validation.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("流程动作-保存动作参数对象-FM")
public class BpmActionSaveFmVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("流程实例ID")
	protected String instId;
	
	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getData() {
		return data;
	}

	/**
	 * The parameter is named busData but sets the data field.
	 */
	public void setData(String busData) {
		this.data = busData;
	}

}
