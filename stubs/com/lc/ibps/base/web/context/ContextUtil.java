// Stand-in for the platform's web context holder: the current thread's ContextModelVo.
package com.lc.ibps.base.web.context;

import com.lc.ibps.base.framework.persistence.entity.ContextModelVo;

public class ContextUtil {

	private static final ThreadLocal<ContextModelVo> CONTEXT = new ThreadLocal<>();

	public static ContextModelVo getContextVo() {
		return CONTEXT.get();
	}

	public static void setContextVo(ContextModelVo contextVo) {
		CONTEXT.set(contextVo);
	}

	public static void cleanAll() {
		CONTEXT.remove();
	}
}
