package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Parameters for saving the form data of a task without taking a flow action (暂存).
 */
@ApiModel("流程动作-保存动作参数对象")
public class BpmActionSaveVo extends BpmActionBaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field of its own: saving takes form data and sets no action name.
	 */
	@ApiModelProperty(value = "表单数据", example = "表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
