// Stand-in for the BPMN engine's executor identity, named only by this module's signatures.
package com.lc.ibps.bpmn.api.model.identity;

public class BpmIdentity {
}
