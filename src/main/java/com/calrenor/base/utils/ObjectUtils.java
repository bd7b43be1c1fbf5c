/*
 * Passes the emptiness check straight to the isNotEmpty method of Apache Commons Lang's
 * ObjectUtils.
 */
package com.calrenor.base.utils;

/**
 * 对象判空工具
 */
public class ObjectUtils {

	/**
	 * null、空字符串、空集合、空Map和空数组为空，其余不为空
	 */
	public static boolean isNotEmpty(Object obj) {
		return org.apache.commons.lang3.ObjectUtils.isNotEmpty(obj);
	}
}
