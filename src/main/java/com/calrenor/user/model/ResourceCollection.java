/*
 * Plain serializable bean recording that a user collected a resource, held as Long user and
 * resource ids beside its own Long id. The setters accept any value, null included, without
 * checks.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 资源收藏 ResourceCollection
 */
public class ResourceCollection implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 资源编号 */
	private Long	resourceId;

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

	public Long getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(Long value) {
		this.resourceId = value;
	}
}
