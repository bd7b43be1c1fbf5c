/*
 * Plain serializable bean for a category with a Long id and a name, both stored unchecked by their
 * setters and null until set.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 资源分类 ResourceCategory
 */
public class ResourceCategory implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 分类名称 */
	private String	name;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
