/*
 * Plain serializable bean with the same fields as UserBuddy (a Long id, a user id and a buddy id),
 * declared as a separate type. Its setters check nothing, and each field is null until set.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 好友申请 UserBuddyApply
 */
public class UserBuddyApply implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 好友编号 */
	private Long	buddyId;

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

	public Long getBuddyId() {
		return this.buddyId;
	}

	public void setBuddyId(Long value) {
		this.buddyId = value;
	}
}
