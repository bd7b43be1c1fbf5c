/*
 * Formats dates and epoch-millisecond values as yyyy-MM-dd HH:mm:ss text, turning null into an
 * empty string. The Long overload converts through longToDate and then reuses the Date formatter.
 */
package com.calrenor.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具：格式为yyyy-MM-dd HH:mm:ss，毫秒数与日期互转
 */
public class DateUtils {

	public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 格式化日期，null返回""
	 */
	public static String format(Date date) {
		if (date == null) {
			return "";
		}
		// A new SimpleDateFormat is built on each call because that class holds mutable state and
		// is not thread-safe.
		return new SimpleDateFormat(FORMAT).format(date);
	}

	/**
	 * 格式化毫秒数，null返回""
	 */
	public static String format(Long time) {
		return format(longToDate(time));
	}

	/**
	 * 毫秒数转日期，null返回null
	 */
	public static Date longToDate(Long time) {
		if (time == null) {
			return null;
		}
		return new Date(time);
	}
}
