/*
 * Plain serializable bean for an asset rule, holding a Long id, a name and a Long amount; each
 * field has a getter and setter with no checks, so any of them may be null.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 资产规则 AssetsRules
 */
public class AssetsRules implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 规则名称 */
	private String	name;

	/** 数额 */
	private Long	amount;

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

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long value) {
		this.amount = value;
	}
}
