/*
 * Plain serializable bean for a circle, holding its Long id, a Long userId and a name, each passed
 * through unchecked getters and setters and null until set.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 圈子 UserCircles
 */
public class UserCircles implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 创建者编号 */
	private Long	userId;

	/** 圈子名称 */
	private String	name;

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

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
