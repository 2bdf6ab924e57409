/*
 * Delegation parameters, shaped exactly like the extended BpmTaskShiftVo, with no fields added.
 */
package com.lc.ibps.bpmn.vo;

/**
 *  * 委托办理参数
 * 
 *
 */
public class BpmTaskDelegateVo extends BpmTaskShiftVo {
	private static final long serialVersionUID = -9158318924887792538L;
}
