// Stand-in for the BPMN engine's node definition, named only by this module's signatures.
package com.lc.ibps.bpmn.api.model.node;

public interface IBpmNodeDefine {
}
