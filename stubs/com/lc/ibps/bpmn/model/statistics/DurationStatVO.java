// Stand-in for the BPMN engine's statistics model DurationStatVO, named only by this module's signatures.
package com.lc.ibps.bpmn.model.statistics;

import java.io.Serializable;

public class DurationStatVO implements Serializable {
}
