/*
 * Request body for starting a process from a business record's edit page: the definition key, the
 * form key and the form data as a raw JSON string. None of the three is constrained, so any of
 * them may arrive null.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Parameters for starting a process from the edit page of one business record.
 */
@ApiModel("编辑页面启动流程参数对象")
public class BusDataStartVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程定义标识")
	protected String defKey;

	@ApiModelProperty(value = "表单标识")
	protected String formKey;

	@ApiModelProperty(value = "表单数据")
	protected String data;

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
