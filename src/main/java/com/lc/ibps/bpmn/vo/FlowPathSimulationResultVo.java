package com.lc.ibps.bpmn.vo;

import java.io.Serializable;

/**
 * One result of a process path simulation.
 */
public class FlowPathSimulationResultVo implements Serializable {

	/**
	 * Declares no fields of its own; the fixed serialVersionUID keeps serialized instances
	 * readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;
}
