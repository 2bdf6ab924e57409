// Stand-in for the BPMN engine's variable definition, named only by this module's signatures.
package com.lc.ibps.bpmn.api.model.define;

public interface IBpmVariableDefine {
}
