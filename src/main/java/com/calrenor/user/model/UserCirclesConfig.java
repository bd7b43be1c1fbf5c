/*
 * Plain serializable bean for one circle's settings record, linked by a Long circle id, with
 * creation and update times stored as Long numbers. Nothing here fills either time or checks that
 * updateTime is not earlier than createTime.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 圈子配置 UserCirclesConfig
 */
public class UserCirclesConfig implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 圈子编号 */
	private Long	circleId;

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

	public Long getCircleId() {
		return this.circleId;
	}

	public void setCircleId(Long value) {
		this.circleId = value;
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
