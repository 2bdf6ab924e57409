/*
 * A serializable parameter holder for task transfer that declares no fields.
 */
package com.lc.ibps.bpmn.vo;

import java.io.Serializable;

/**
 * 转办任务参数
 */
public class BpmTaskShiftVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
