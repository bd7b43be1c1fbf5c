/*
 * Plain serializable bean for a calendar entry, holding its own Long id, a user's Long id, a
 * title, and a start time stored as a Long number rather than a Date. If that number holds epoch
 * milliseconds, DateUtils.format(Long) turns it into yyyy-MM-dd HH:mm:ss text.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 日程 UserCalendar
 */
public class UserCalendar implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 标题 */
	private String	title;

	/** 开始时间 */
	private Long	startTime;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long value) {
		this.startTime = value;
	}
}
