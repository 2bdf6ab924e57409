// Stand-in for the BPMN demo module's entity UrlFormPo, named only by this module's signatures.
package com.lc.ibps.bpmn.demo.persistence.entity;

import java.io.Serializable;

public class UrlFormPo implements Serializable {
}
