/*
 * Plain serializable bean for a user's asset amount, holding a Long user id, a Long amount and its
 * own Long id. The setters are unchecked, so the amount may be null or negative.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 用户资产 UserAssets
 */
public class UserAssets implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 用户编号 */
	private Long	userId;

	/** 数额 */
	private Long	amount;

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

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long value) {
		this.amount = value;
	}
}
