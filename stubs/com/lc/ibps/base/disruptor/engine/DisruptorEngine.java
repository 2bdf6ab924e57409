// Stand-in for the platform's disruptor engine, handing on to LMAX Disruptor: the calling application registers it as a bean.
package com.lc.ibps.base.disruptor.engine;

import java.util.concurrent.ThreadFactory;

import org.slf4j.MDC;

import com.lc.ibps.base.disruptor.model.DisruptorModel;
import com.lmax.disruptor.dsl.Disruptor;

public class DisruptorEngine implements AutoCloseable {

	private static final int BUFFER_SIZE = 1024;

	private static class Slot {
		private DisruptorModel<?> model;
	}

	private final Disruptor<Slot> disruptor;

	public DisruptorEngine() {
		ThreadFactory threadFactory = runnable -> {
			Thread thread = new Thread(runnable, "disruptor-engine");
			thread.setDaemon(true);
			return thread;
		};
		disruptor = new Disruptor<>(Slot::new, BUFFER_SIZE, threadFactory);
		disruptor.handleEventsWith((slot, sequence, endOfBatch) -> {
			DisruptorModel<?> model = slot.model;
			slot.model = null;
			run(model);
		});
		disruptor.start();
	}

	/**
	 * Puts the model on the ring buffer; the worker thread runs it later.
	 */
	public void publishEvent(DisruptorModel<?> model) {
		disruptor.getRingBuffer().publishEvent((slot, sequence, m) -> slot.model = m, model);
	}

	private static <T> void run(DisruptorModel<T> model) {
		if (model.getContext() != null) {
			MDC.setContextMap(model.getContext());
		}
		try {
			model.getExecution().apply(model.getExecutionInput());
		} finally {
			MDC.clear();
		}
	}

	/**
	 * Runs every published model, then stops the worker.
	 */
	@Override
	public void close() {
		disruptor.shutdown();
	}
}
