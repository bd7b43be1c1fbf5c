/*
 * Holds a serializable set of like-lookup values (record id, member id as a String, like type,
 * liked object id and add date), with plain getters and setters and a toString that prints every
 * field.
 */
package com.calrenor.ulike.vo.query;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
* @ClassName: UlikeQuery 
*
 */
public class UlikeQuery implements Serializable {

	/**
	 * Fixed so that serialized instances of this class can still be read back after it is
	 * recompiled; changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 3148176768559230877L;
	
	/**
	 * Boxed Integer, like type and likeid, so an unset value stays null instead of becoming 0.
	 */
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
	
	/**
	 * 用户ID
	 *
	 */
	public String getMemberid() {
		return this.memberid;
	}
	/**
	 * 用户ID
	 */
	public void setMemberid(String value) {
		this.memberid = value;
	}
	
	/**
	 * 点赞类型(1-内容点赞)
	 *
	 */
	public Integer getType() {
		return this.type;
	}
	/**
	 * 点赞类型(1-内容点赞)
	 */
	public void setType(Integer value) {
		this.type = value;
	}
	
	/**
	 * 點贊對象ID
	 *
	 */
	public Integer getLikeid() {
		return this.likeid;
	}
	/**
	 * 點贊對象ID
	 */
	public void setLikeid(Integer value) {
		this.likeid = value;
	}
	
	/**
	 * 添加时间
	 *
	 */
	public Date getAdddate() {
		return this.adddate;
	}
	/**
	 * 添加时间
	 */
	public void setAdddate(Date value) {
		this.adddate = value;
	}
	


	@Override
	public String toString() {
		// Reflection prints each instance field on its own line, null ones included, so new fields
		// show up without editing this method; the static serialVersionUID is left out.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
