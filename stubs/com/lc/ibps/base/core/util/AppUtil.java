// Stand-in for the platform's Spring context holder: the calling application registers it as a bean.
package com.lc.ibps.base.core.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class AppUtil implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * The bean of the given type, or null when there is none or no context yet.
	 */
	public static <T> T getBean(Class<T> beanClass) {
		if (context == null) {
			return null;
		}
		try {
			return context.getBean(beanClass);
		} catch (BeansException e) {
			return null;
		}
	}
}
