// Stand-in for the BPMN engine's persistence model BpmTaskVo, named only by this module's signatures.
package com.lc.ibps.bpmn.persistence.model;

import java.io.Serializable;

public class BpmTaskVo implements Serializable {
}
