/*
 * Carries the settings for one process definition: a definition key and a settings payload, both
 * required, plus an optional icon and icon background colour.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 *  * 流程设置
 * 
 *
 */
@ApiModel(value = "流程设置数据对象")
public class BpmDefinitionSettingVo {
	@ApiModelProperty(value = "流程定义主键")
    @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}")
	private String defId;

	/**
	 * The settings are held as one opaque string, and no structure is checked here.
	 */
	@ApiModelProperty(value = "流程设置数据")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.data}")
	private String data;

	@ApiModelProperty(value = "流程定义图标")
	private String icon;

	@ApiModelProperty(value = "图标背景颜色")
	private String iconBgColor;

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIconBgColor() {
		return iconBgColor;
	}

	public void setIconBgColor(String iconBgColor) {
		this.iconBgColor = iconBgColor;
	}
}
