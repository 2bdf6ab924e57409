/*
 * Holds the identifiers returned once a process instance has started: the instance id, the BPMN
 * engine instance id and the business key of the linked data. It is a plain mutable bean with no
 * validation.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 启动流程返回数据对象
 * 
 *
 */
@ApiModel(value = "流程启动成功返回数据对象")
public class BpmInstStartReturnVo {
	@ApiModelProperty(value="实例ID")
	private String proInstId;
	@ApiModelProperty(value="BPMN流程实例ID")
	private String bpmInstId;
	@ApiModelProperty(value="关联数据业务主键")
	private String bizKey;

	public BpmInstStartReturnVo(){
	}

	/**
	 * The arguments come in the order instance id, business key, BPMN instance id, which differs
	 * from the field order. All three are strings, so swapping two still compiles.
	 */
	public BpmInstStartReturnVo(String proInstId, String bizKey,String bpmInstId) {
		this.proInstId = proInstId;
		this.bizKey = bizKey;
		this.bpmInstId = bpmInstId;
	}

	public String getProInstId() {
		return proInstId;
	}

	public void setProInstId(String proInstId) {
		this.proInstId = proInstId;
	}

	public String getBpmInstId() {
		return bpmInstId;
	}

	public void setBpmInstId(String bpmInstId) {
		this.bpmInstId = bpmInstId;
	}

	public String getBizKey() {
		return bizKey;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
}
