/*
 * Exercises the function from FunctionUtil.createFwFunction against a small Spring context holding
 * AppUtil, an optional DisruptorEngine and a per-test IBpmMessageErrMgrService lambda. The
 * function returns null at once, and the record reaches saveRecordData on an engine worker. The
 * stub reports each save through a blocking queue that the test thread polls. The tests cover the
 * caller's context carried to the worker, worker state left behind, empty and null input, a
 * missing engine and a failing save.
 */
package com.lc.ibps.bpmn.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.datasource.dynamic.DbContextHolder;
import com.lc.ibps.base.disruptor.engine.DisruptorEngine;
import com.lc.ibps.base.disruptor.model.DisruptorModel;
import com.lc.ibps.base.framework.persistence.entity.ContextModelVo;
import com.lc.ibps.base.saas.context.TenantContext;
import com.lc.ibps.base.web.context.ContextUtil;
import com.lc.ibps.bpmn.api.IBpmMessageErrMgrService;
import com.lc.ibps.cloud.entity.APIResult;

class FunctionUtilTest {

	/** What the service saw on each call: the record, its thread and the context it ran with. */
	private static class Saved {
		final Map<String, Object> record;
		final Thread thread;
		final ContextModelVo contextVo;

		/**
		 * Built inside saveRecordData, so thread and contextVo describe the worker, not the test
		 * thread.
		 */
		Saved(Map<String, Object> record) {
			this.record = record;
			this.thread = Thread.currentThread();
			this.contextVo = ContextUtil.getContextVo();
		}
	}

	/**
	 * Hands results from the worker to the test thread; taking an item also makes the worker's
	 * earlier writes visible to the test.
	 */
	private final BlockingQueue<Saved> saved = new LinkedBlockingQueue<>();
	private AnnotationConfigApplicationContext context;

	/**
	 * A fresh context for each test. The engine is optional so one test can run without it, and
	 * the service bean comes from a supplier that returns the given lambda.
	 */
	private void start(boolean withEngine, IBpmMessageErrMgrService service) {
		context = new AnnotationConfigApplicationContext();
		context.registerBean(AppUtil.class);
		if (withEngine) {
			context.registerBean(DisruptorEngine.class);
		}
		context.registerBean(IBpmMessageErrMgrService.class, () -> service);
		context.refresh();
	}

	private IBpmMessageErrMgrService recordingService() {
		return recordData -> {
			saved.add(new Saved(recordData));
			return new APIResult<>();
		};
	}

	private Saved next() throws InterruptedException {
		// Waits up to 10 seconds for asynchronous delivery and fails with a message instead of
		// handing back null.
		Saved s = saved.poll(10, TimeUnit.SECONDS);
		assertTrue(s != null, "no record reached saveRecordData");
		return s;
	}

	@AfterEach
	void close() {
		ContextUtil.cleanAll();
		if (context != null) {
			context.close();
		}
	}

	@Test
	void recordArrivesWholeOnTheWorkerWithTheCallersContext() throws Exception {
		start(true, recordingService());
		ContextModelVo callerContext = new ContextModelVo();
		ContextUtil.setContextVo(callerContext);
		Map<String, Object> record = new LinkedHashMap<>();
		record.put("instId", "1001");
		record.put("retries", 3);
		record.put("nodes", Arrays.asList("userTask1", "userTask2"));

		// A null return here means the work was handed off, not done on this thread.
		assertNull(FunctionUtil.createFwFunction().apply(record));

		Saved s = next();
		assertEquals(record, s.record);
		assertNotEquals(Thread.currentThread(), s.thread);
		// The worker must see the very object the caller set.
		assertSame(callerContext, s.contextVo);
	}

	@Test
	void workerContextTenantAndDataSourceAreClearedAfterARecord() throws Exception {
		start(true, recordData -> {
			// The service leaves a tenant and a data source set on the worker for the probe to
			// look for.
			TenantContext.setTenantId("tenant1");
			DbContextHolder.setDataSource("dataSource1");
			saved.add(new Saved(recordData));
			return new APIResult<>();
		});
		ContextUtil.setContextVo(new ContextModelVo());
		FunctionUtil.createFwFunction().apply(Collections.singletonMap("instId", "1001"));
		next();

		// The next event on the same worker sees nothing left behind.
		Map<String, Object> left = new HashMap<>();
		// A raw event published straight to the engine after the record. It reads the three
		// holders on the worker and returns the map through the queue.
		DisruptorModel<String> probe = new DisruptorModel<>();
		probe.setExecution(input -> {
			left.put("context", ContextUtil.getContextVo());
			left.put("tenant", TenantContext.getTenantId());
			left.put("dataSource", DbContextHolder.getDataSource());
			saved.add(new Saved(left));
			return null;
		});
		probe.setExecutionInput("probe");
		context.getBean(DisruptorEngine.class).publishEvent(probe);
		next();
		assertEquals(Arrays.asList(null, null, null),
				Arrays.asList(left.get("context"), left.get("tenant"), left.get("dataSource")));
	}

	@Test
	void emptyOrNullMapSendsNothing() throws Exception {
		start(true, recordingService());
		Function<Map<String, Object>, Void> function = FunctionUtil.createFwFunction();

		// Empty and null maps return null; whether they published anything is checked after close.
		assertNull(function.apply(Collections.emptyMap()));
		assertNull(function.apply(null));
		function.apply(Collections.singletonMap("instId", "1001"));

		// Events run in order, so the first record saved is the only non-empty one.
		assertEquals(Collections.singletonMap("instId", "1001"), next().record);
		// Closing stops the engine, so an empty queue afterwards shows that neither the empty nor
		// the null map produced a save.
		context.close();
		assertTrue(saved.isEmpty());
	}

	@Test
	void withNoEngineTheRecordIsDropped() {
		start(false, recordingService());

		// Without an engine bean the function still returns null, and the record is not saved on
		// the caller's thread.
		assertNull(FunctionUtil.createFwFunction().apply(Collections.singletonMap("instId", "1001")));

		assertTrue(saved.isEmpty());
	}

	@Test
	void failingSaveIsLoggedAndTheNextRecordStillArrives() throws Exception {
		start(true, recordData -> {
			if ("bad".equals(recordData.get("instId"))) {
				throw new IllegalStateException("database down");
			}
			saved.add(new Saved(recordData));
			return new APIResult<>();
		});
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is captured because the failure is logged there; UTF-8 keeps the Chinese text
		// comparable.
		System.setErr(new PrintStream(log, true, "UTF-8"));
		try {
			Function<Map<String, Object>, Void> function = FunctionUtil.createFwFunction();
			function.apply(Collections.singletonMap("instId", "bad"));
			function.apply(Collections.singletonMap("instId", "good"));

			// The good record arriving after the bad one shows that a throwing save does not stop
			// the worker.
			assertEquals(Collections.singletonMap("instId", "good"), next().record);
		} finally {
			System.setErr(err);
		}
		String logged = log.toString("UTF-8");
		// The log line is a fixed prefix followed directly by the exception's message.
		assertTrue(logged.contains("流程异常信息记录记录失败:database down"), logged);
	}
}
