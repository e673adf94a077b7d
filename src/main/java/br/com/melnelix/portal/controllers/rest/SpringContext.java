/*
 * Keeps the Spring ApplicationContext in a static field so code Spring does not manage can reach
 * it. Spring sets the field through setApplicationContext, and getApplicationContext returns null
 * until then.
 */
package br.com.melnelix.portal.controllers.rest;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

class SpringContext implements ApplicationContextAware {

	private static ApplicationContext _applicationContext;

	private SpringContext() {
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext)
			throws BeansException {
		_applicationContext = applicationContext;
	}

	public static ApplicationContext getApplicationContext() {
		return _applicationContext;
	}

}
