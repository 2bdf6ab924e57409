/*
 * Carries a process design from the modeler: the definition XML, which must not be blank, a
 * category id, a definition id needed for edits, and two deploy flags. Both flags are primitives
 * that start as false, so a flag missing from the request reads as false rather than null.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 流程设计远程调用数据对象
 * 
 *
 */
@ApiModel(value = "流程设计数据对象")
public class ModelerVo {
    @ApiModelProperty(value="已发布标识")
	private boolean deploy = false;
    @ApiModelProperty(value="新发布标识")
    private boolean newDeploy = false;
    @ApiModelProperty(value="分类ID")
    private String typeId;
    /**
     * Nothing in this class enforces the "required when editing" rule. Whatever consumes the
     * object has to check it.
     */
    @ApiModelProperty(value="流程定义ID，编辑时必填")
    private String defId;
    @ApiModelProperty(value="流程定义数据")
    @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defXml}")
    private String defXml;

	public boolean isDeploy() {
		return deploy;
	}

	public void setDeploy(boolean isDeploy) {
		this.deploy = isDeploy;
	}

	public boolean isNewDeploy() {
		return newDeploy;
	}

	public void setNewDeploy(boolean newDeploy) {
		this.newDeploy = newDeploy;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefXml() {
		return defXml;
	}

	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}
}
