/*
 * Plain serializable bean for a user's profile, holding its own Long id, the user's Long id, a
 * nickname, and creation and update times stored as Long numbers. The example renames a profile
 * through setNickName and then UserProfileService.update. The tests compare getUserId with a Long,
 * even though findByUserId takes the user id as a String.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 用户资料 UserProfile
 */
public class UserProfile implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 昵称 */
	private String	nickName;

	/** 创建时间 */
	private Long	createTime;

	/** 更新时间 */
	private Long	updateTime;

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

	public String getNickName() {
		return this.nickName;
	}

	public void setNickName(String value) {
		this.nickName = value;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long value) {
		this.createTime = value;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long value) {
		this.updateTime = value;
	}
}
