package com.calrenor.base.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 对象判空工具
 */
public class ObjectUtils {

	/**
	 * null、空字符串、空集合、空Map和空数组为空，其余不为空
	 */
	public static boolean isNotEmpty(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof CharSequence) {
			return ((CharSequence) obj).length() > 0;
		}
		if (obj instanceof Collection) {
			return !((Collection<?>) obj).isEmpty();
		}
		if (obj instanceof Map) {
			return !((Map<?, ?>) obj).isEmpty();
		}
		if (obj.getClass().isArray()) {
			return Array.getLength(obj) > 0;
		}
		return true;
	}
}
