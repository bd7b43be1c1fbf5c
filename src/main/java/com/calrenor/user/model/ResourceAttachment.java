/*
 * Plain serializable bean that ties an attachment path to a resource through a Long resource id.
 * The id, resourceId and path are read and written through unchecked getters and setters, and each
 * starts as null.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 资源附件 ResourceAttachment
 */
public class ResourceAttachment implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 资源编号 */
	private Long	resourceId;

	/** 附件路径 */
	private String	path;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(Long value) {
		this.resourceId = value;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String value) {
		this.path = value;
	}
}
