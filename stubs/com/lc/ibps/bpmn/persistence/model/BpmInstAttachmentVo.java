// Stand-in for the BPMN engine's persistence model BpmInstAttachmentVo, named only by this module's signatures.
package com.lc.ibps.bpmn.persistence.model;

import java.io.Serializable;

public class BpmInstAttachmentVo implements Serializable {
}
