/*
 * Adds no fields; only the inherited task ID, variables and save flag.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("流程动作-通知填报人更新附件动作参数对象")
public class BpmActionInformUpdateAttaVo extends BpmActionBaseVo {

	private static final long serialVersionUID = -1822712521191209344L;

}
