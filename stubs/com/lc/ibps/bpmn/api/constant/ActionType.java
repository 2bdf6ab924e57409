// Stand-in for the BPMN engine's action type constants: the custom action of BpmActionTriggerVo.
package com.lc.ibps.bpmn.api.constant;

public enum ActionType {
	CUSTOM("custom");

	private final String key;

	ActionType(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
