/*
 * Plain serializable bean that maps a name to a rule through a Long rule id, beside its own Long
 * id. The getters and setters pass values through unchecked, null included.
 */
package com.calrenor.user.model;

import java.io.Serializable;

/**
 * 规则映射 RuleMapping
 */
public class RuleMapping implements Serializable {

	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 编号 */
	private Long	id;

	/** 规则编号 */
	private Long	ruleId;

	/** 名称 */
	private String	name;

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Long value) {
		this.ruleId = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
