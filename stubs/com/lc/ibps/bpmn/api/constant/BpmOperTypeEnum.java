// Stand-in for the BPMN engine's operation log types, named only by this module's signatures.
package com.lc.ibps.bpmn.api.constant;

public enum BpmOperTypeEnum {
}
