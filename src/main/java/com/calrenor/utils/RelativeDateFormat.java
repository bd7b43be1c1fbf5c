/*
 * Turns a Date into a relative label by subtracting it from the current time and picking the first
 * bucket the difference falls under: seconds, minutes, hours, 昨天, days, months or years.
 */
package com.calrenor.utils;

import java.util.Date;

/**
 * 相对时间：把日期显示为距现在多久以前
 */
public class RelativeDateFormat {

	private static final long ONE_SECOND = 1000L;
	private static final long ONE_MINUTE = 60 * ONE_SECOND;
	private static final long ONE_HOUR = 60 * ONE_MINUTE;
	private static final long ONE_DAY = 24 * ONE_HOUR;
	/**
	 * Months count as 30 days and years as 365, so 45 days gives 45 / 30 = 1, which reads 1月前.
	 */
	private static final long ONE_MONTH = 30 * ONE_DAY;
	private static final long ONE_YEAR = 365 * ONE_DAY;

	public static String format(Date date) {
		long delta = new Date().getTime() - date.getTime();
		if (delta < ONE_MINUTE) {
			// The value is clamped to at least 1, so a date under a second old, or a future date
			// with a negative delta, reads 1秒前.
			return Math.max(delta / ONE_SECOND, 1) + "秒前";
		}
		if (delta < ONE_HOUR) {
			return delta / ONE_MINUTE + "分钟前";
		}
		if (delta < ONE_DAY) {
			return delta / ONE_HOUR + "小时前";
		}
		// Any delta from 24 to under 48 hours reads 昨天; this counts elapsed time, not calendar
		// days.
		if (delta < 2 * ONE_DAY) {
			return "昨天";
		}
		if (delta < ONE_MONTH) {
			return delta / ONE_DAY + "天前";
		}
		if (delta < ONE_YEAR) {
			return delta / ONE_MONTH + "月前";
		}
		return delta / ONE_YEAR + "年前";
	}
}
