package com.lc.ibps.bpmn.vo;

import java.io.Serializable;

/**
 * Parameters for pre-starting a process (流程预启动).
 */
public class PreStartVo implements Serializable {

	/**
	 * Declares no fields of its own; the fixed serialVersionUID keeps serialized instances
	 * readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;
}
