// Stand-in for the BPMN engine's process instance, named only by this module's signatures.
package com.lc.ibps.bpmn.api.model.inst;

public interface IBpmProcInst {
}
