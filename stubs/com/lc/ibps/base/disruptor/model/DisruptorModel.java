// Stand-in for the platform's disruptor event: the work to run on the worker and the MDC to run it with.
package com.lc.ibps.base.disruptor.model;

import java.util.Map;
import java.util.function.Function;

public class DisruptorModel<T> {

	private Map<String, String> context;
	private Function<T, ?> execution;
	private T executionInput;

	public Map<String, String> getContext() {
		return context;
	}

	public void setContext(Map<String, String> context) {
		this.context = context;
	}

	public Function<T, ?> getExecution() {
		return execution;
	}

	public void setExecution(Function<T, ?> execution) {
		this.execution = execution;
	}

	public T getExecutionInput() {
		return executionInput;
	}

	public void setExecutionInput(T executionInput) {
		this.executionInput = executionInput;
	}
}
