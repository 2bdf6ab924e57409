/*
 * A serializable value object that pairs one process category (its id and name) with a process
 * total and a list of BPM task records, for the category node and its child nodes. Swagger
 * annotations label each field for the API description.
 */
package com.lc.ibps.office.model;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BpmDesktopResponseVo implements Serializable {

	private static final long serialVersionUID = -8421857861131452958L;

	@ApiModelProperty(name="分类ID")
	private String typeId;
	
	@ApiModelProperty(name="分类名")
	private String typeName;
	
	/**
	 * Boxed Integer, so it stays null unless a constructor or setter assigns it.
	 */
	@ApiModelProperty(name="节点及其子节点的流程总数")
	private Integer typeTotalCount;
	
	@ApiModelProperty(name="节点及其子节点的流程数据")
	private List<BpmTaskPo> datas;

	public BpmDesktopResponseVo() {
		super();
	}

	/**
	 * Sets only the category fields and count; datas stays null until setDatas is called.
	 */
	public BpmDesktopResponseVo(String typeId, String typeName,
			Integer typeTotalCount) {
		super();
		this.typeId = typeId;
		this.typeName = typeName;
		this.typeTotalCount = typeTotalCount;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public Integer getTypeTotalCount() {
		return typeTotalCount;
	}

	public void setTypeTotalCount(Integer typeTotalCount) {
		this.typeTotalCount = typeTotalCount;
	}

	/**
	 * Returns the stored list reference directly, so changes by callers affect this object.
	 */
	public List<BpmTaskPo> getDatas() {
		return datas;
	}

	public void setDatas(List<BpmTaskPo> datas) {
		this.datas = datas;
	}
}
