/*
 * Request body for simulating which nodes a process passes through: a definition id, an instance
 * id and form data as a string. No constraint ties the two ids together, so a body may carry
 * either, both or neither.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Parameters for simulating the node path of a process, by definition or by instance.
 */
@ApiModel("流程路径模拟参数对象")
public class FlowPathSimulationVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程定义ID")
	protected String defId;

	@ApiModelProperty(value = "流程实例ID")
	protected String instId;

	@ApiModelProperty(value = "表单数据")
	protected String data;

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
