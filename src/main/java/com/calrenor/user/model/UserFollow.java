/*
 * Plain serializable bean for one follow link from userId to followedUserId, both Long, beside its
 * own Long id. The setters accept any value, including null or a user following themself.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 关注 UserFollow
 */
public class UserFollow implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 被关注用户编号 */
	private Long	followedUserId;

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

	public Long getFollowedUserId() {
		return this.followedUserId;
	}

	public void setFollowedUserId(Long value) {
		this.followedUserId = value;
	}
}
