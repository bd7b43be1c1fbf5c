/*
 * Plain serializable bean for a post in a circle, holding the circle's Long id, the posting user's
 * Long id, the text content and its own Long id. All four fields pass through unchecked setters,
 * so content may be null or empty.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 圈子新鲜事 UserCirclesFreshNews
 */
public class UserCirclesFreshNews implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 圈子编号 */
	private Long	circleId;

	/** 用户编号 */
	private Long	userId;

	/** 内容 */
	private String	content;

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

	public String getContent() {
		return this.content;
	}

	public void setContent(String value) {
		this.content = value;
	}
}
