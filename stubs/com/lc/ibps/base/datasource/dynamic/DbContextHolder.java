// Stand-in for the platform's dynamic data source holder: the current thread's data-source key.
package com.lc.ibps.base.datasource.dynamic;

public class DbContextHolder {

	private static final ThreadLocal<String> DATA_SOURCE = new ThreadLocal<>();

	public static String getDataSource() {
		return DATA_SOURCE.get();
	}

	public static void setDataSource(String dataSource) {
		DATA_SOURCE.set(dataSource);
	}

	public static void clearDataSource() {
		DATA_SOURCE.remove();
	}
}
