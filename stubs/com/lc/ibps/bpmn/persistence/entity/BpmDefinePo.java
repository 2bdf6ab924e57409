// Stand-in for the BPMN engine's persistence entity BpmDefinePo, named only by this module's signatures.
package com.lc.ibps.bpmn.persistence.entity;

import java.io.Serializable;

public class BpmDefinePo implements Serializable {
}
