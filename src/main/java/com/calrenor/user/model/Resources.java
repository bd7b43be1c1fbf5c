/*
 * Plain serializable bean for a resource, holding a user id and a category id as Longs, a name,
 * and its own Long id. Every field is a wrapper or a String, so each stays null until its setter
 * runs, and the setters check nothing.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 资源 Resources
 */
public class Resources implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 分类编号 */
	private Long	categoryId;

	/** 资源名称 */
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

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Long value) {
		this.categoryId = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
