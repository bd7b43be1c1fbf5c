package com.calrenor.ulike.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 点赞 Ulike
 */
public class Ulike implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	private Integer	id;

	/**
	 *  用户ID
	 */
	private String	memberid;

	/**
	 *  点赞类型(1-内容点赞)
	 */
	private Integer	type;

	/**
	 *  點贊對象ID
	 */
	private Integer	likeid;

	/**
	 *  添加时间
	 */
	private Date	adddate;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public String getMemberid() {
		return this.memberid;
	}

	public void setMemberid(String value) {
		this.memberid = value;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public Integer getLikeid() {
		return this.likeid;
	}

	public void setLikeid(Integer value) {
		this.likeid = value;
	}

	public Date getAdddate() {
		return this.adddate;
	}

	public void setAdddate(Date value) {
		this.adddate = value;
	}
}
