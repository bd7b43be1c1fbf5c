/*
 * Plain serializable bean holding an attachment path and a Long id, each set and read unchecked.
 * Unlike ResourceAttachment, it carries no owning id.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 足迹附件 TrackAttachment
 */
public class TrackAttachment implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 附件路径 */
	private String	path;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String value) {
		this.path = value;
	}
}
