// Stand-in for the BPMN engine's node status constants: the action names the request VOs default to.
package com.lc.ibps.bpmn.api.constant;

public enum NodeStatus {
	AGREE("agree"),
	OPPOSE("oppose"),
	ABANDON("abandon"),
	REJECT("reject"),
	REJECT_TO_START("rejectToStart"),
	REJECT_TO_PREVIOUS("rejectToPrevious");

	private final String key;

	NodeStatus(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
