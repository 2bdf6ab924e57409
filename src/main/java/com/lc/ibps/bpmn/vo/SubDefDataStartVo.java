/*
 * Carries one request for sub-form business data: a record id, a process definition key, an object
 * code and the sub-table data as a string. It is a plain bean with no validation, so every field
 * may be null.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 子表单业务数据请求数据对象
 * 
 *
 */
@ApiModel(value = "子表单业务数据请求数据对象")
public class SubDefDataStartVo {
	@ApiModelProperty(value="子表单业务数据id")
	private String pk;
	@ApiModelProperty(value="流程定义标识")
	private String defKey;
	@ApiModelProperty(value="对象编码")
	private String boCode;
	@ApiModelProperty(value="子表数据")
	private String boData;

	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getBoCode() {
		return boCode;
	}

	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}

	public String getBoData() {
		return boData;
	}

	public void setBoData(String boData) {
		this.boData = boData;
	}
}
