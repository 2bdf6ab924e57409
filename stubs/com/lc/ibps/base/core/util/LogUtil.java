// Stand-in for the platform's logging helpers: the MDC copy that FunctionUtil hands to the worker.
package com.lc.ibps.base.core.util;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.MDC;

public class LogUtil {

	/**
	 * A copy of the current thread's slf4j MDC, empty when it holds nothing.
	 */
	public static Map<String, String> getMDC() {
		Map<String, String> context = MDC.getCopyOfContextMap();
		return context == null ? new HashMap<>() : context;
	}
}
