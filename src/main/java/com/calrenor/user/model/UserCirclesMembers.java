/*
 * Plain serializable bean for one membership row, joining a circle id and a user id (both Long)
 * beside its own Long id. Nothing here prevents the same pair from appearing twice.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 圈子成员 UserCirclesMembers
 */
public class UserCirclesMembers implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 圈子编号 */
	private Long	circleId;

	/** 用户编号 */
	private Long	userId;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getCircleId() {
		return this.circleId;
	}

	public void setCircleId(Long value) {
		this.circleId = value;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}
}
