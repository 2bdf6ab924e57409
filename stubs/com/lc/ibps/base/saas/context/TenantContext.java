// Stand-in for the platform's SaaS tenant holder: the current thread's tenant id.
package com.lc.ibps.base.saas.context;

public class TenantContext {

	private static final ThreadLocal<String> TENANT_ID = new ThreadLocal<>();

	public static String getTenantId() {
		return TENANT_ID.get();
	}

	public static void setTenantId(String tenantId) {
		TENANT_ID.set(tenantId);
	}

	public static void clear() {
		TENANT_ID.remove();
	}
}
