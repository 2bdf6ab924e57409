// Stand-in for the BPMN engine's node button, named only by this module's signatures.
package com.lc.ibps.bpmn.api.model.node;

public class Button {
}
