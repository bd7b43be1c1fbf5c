/*
 * Keeps the Spring context in a static field when Spring calls setApplicationContext on this
 * component, so that plain objects can look beans up by name through the static getBean.
 */
package com.calrenor.base.web;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 保存Spring上下文，供模型类按名称取得Bean
 */
@Component
public class ApplicationContextHolder implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	/**
	 * Calling this before Spring has set the context throws a NullPointerException.
	 */
	public static Object getBean(String name) {
		return applicationContext.getBean(name);
	}
}
