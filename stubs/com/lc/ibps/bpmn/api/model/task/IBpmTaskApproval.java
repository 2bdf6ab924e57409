// Stand-in for the BPMN engine's task approval record, named only by this module's signatures.
package com.lc.ibps.bpmn.api.model.task;

public interface IBpmTaskApproval {
}
