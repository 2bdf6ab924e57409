/*
 * Records process error details away from the calling code: a non-empty map is turned into a JSON
 * string and published to the DisruptorEngine as a DisruptorModel, along with the caller's logging
 * MDC. The published execution puts back the captured request context, converts the JSON back into
 * a map and passes it to IBpmMessageErrMgrService.saveRecordData. It then clears context, tenant
 * and data source state.
 */
package com.lc.ibps.bpmn.utils;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.LogUtil;
import com.lc.ibps.base.datasource.dynamic.DbContextHolder;
import com.lc.ibps.base.disruptor.engine.DisruptorEngine;
import com.lc.ibps.base.disruptor.model.DisruptorModel;
import com.lc.ibps.base.framework.persistence.entity.ContextModelVo;
import com.lc.ibps.base.saas.context.TenantContext;
import com.lc.ibps.base.web.context.ContextUtil;
import com.lc.ibps.bpmn.api.IBpmMessageErrMgrService;

import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunctionUtil {

	private static final Logger logger = LoggerFactory.getLogger(FunctionUtil.class);
	/**
	 * 创建异步记录流程异常信息的函数
	 */
	public static Function<Map<String, Object>, Void> createFwFunction() {
		return (Map<String, Object> vo) -> {

			// Null or empty maps are skipped, and the function returns null in every case.
			if (BeanUtils.isEmpty(vo)) {
				return null;
			}
			// 不能阻塞主线程
			async(JacksonUtil.toJsonString(vo));
			return null;
		};
	}

	// 日志记录失败，仅输出失败日志信息
	private static void async(String vo) {
		DisruptorEngine disruptorEngine = AppUtil.getBean(DisruptorEngine.class);
		if (BeanUtils.isEmpty(disruptorEngine)) {
			if (logger.isDebugEnabled()) {
				logger.warn("DisruptorEngine is null.");
			}
			return;
		}
		// Captured while the caller's context is current, so the published execution can put it
		// back.
		ContextModelVo contextVo = ContextUtil.getContextVo();

		Function<String, Void> saveExecution = (String json) -> {
			if (BeanUtils.isEmpty(json)) {
				return null;
			}
			try {
				ContextUtil.setContextVo(contextVo);
				IBpmMessageErrMgrService bpmMessageErrMgrService = AppUtil.getBean(IBpmMessageErrMgrService.class);
				bpmMessageErrMgrService.saveRecordData(JacksonUtil.toMap(json));
			} catch (Exception e) {
				logger.error("流程异常信息记录记录失败:{}", e.getMessage(), e);
			} finally {
				// Runs even after a failure, so the context set above does not stay behind for
				// later work on the same thread.
				ContextUtil.cleanAll();
				TenantContext.clear();
				DbContextHolder.clearDataSource();
			}
			return null;
		};

		DisruptorModel<String> model = new DisruptorModel<>();
		model.setContext(LogUtil.getMDC());
		model.setExecution(saveExecution);
		model.setExecutionInput(vo);
		disruptorEngine.publishEvent(model);
	}
}
