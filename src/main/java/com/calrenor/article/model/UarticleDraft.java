/*
 * Holds one saved draft. It has the same id, category, member, title, content and add/edit time
 * fields as Uarticle, with the times kept as strings in the FORMAT_ pattern, but none of its
 * counters, status codes or display helpers. Equality and hashing use only the id, and toString
 * prints every field in multi-line style.
 */
package com.calrenor.article.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * UarticleDraft
 * 
 *
 */
public class UarticleDraft implements Serializable {	
	/**
	 * Uses the same value as Uarticle and UarticleCategory. Changing it makes previously
	 * serialized drafts fail to deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	
	/** UarticleDraft 表别名 */
	public static final String TABLE_ALIAS = "草稿箱";
	/** Id */
	public static final String ALIAS_ID = "ID";
	
	/** 相册ID */
	public static final String ALIAS_USER_CATEGORY_ID = "用户类别";
		
	/** 用户id */
	public static final String ALIAS_MEMBER_ID = "用户ID";
		
	/** 标题 */
	public static final String ALIAS_TITLE = "标题";
		
	/** 内容 */
	public static final String ALIAS_CONTENT = "内容";
		
	/** 添加时间 */
	public static final String ALIAS_ADD_DATE = "添加时间";
		
	/** 修改时间 */
	public static final String ALIAS_EDIT_DATE = "修改时间";
	
	//date formats
	/** 添加时间 */ 
	public static final String FORMAT_ADD_DATE = "yyyy-MM-dd HH:mm:ss";
	/** 修改时间 */ 
	public static final String FORMAT_EDIT_DATE = "yyyy-MM-dd HH:mm:ss";

	//columns START
	/** Id */
	private String id;
	
	/** 相册 */
	private String userCategoryId;
	
	/** 用户id */
	private String memberId;
	
	/** 标题 */
	private String title;
	
	/** 内容 */
	private String content;
	
	/** 添加时间 */
	private String addDate;
	
	/** 修改时间 */
	private String editDate;
	

	//columns END

	public UarticleDraft(){
	}

	/**
	 * Creates a draft holding only its id, which is enough for an equality check against a loaded
	 * draft.
	 */
	public UarticleDraft(String id){
		this.id = id;
	}

	public void setId(String value) {
		this.id = value;
	}
	
	public String getId() {
		return this.id;
	}
	

	/** 相册 */
	public String getUserCategoryId() {
		return userCategoryId;
	}

	public void setUserCategoryId(String value) {
		this.userCategoryId = value;
	}

	/** 用户id */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String value) {
		this.memberId = value;
	}

	
	/** 标题 */
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	
	/** 内容 */
	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	
	/** 添加时间 */
	public String getAddDate() {
		return addDate;
	}

	public void setAddDate(String value) {
		this.addDate = value;
	}

	
	/** 修改时间 */
	public String getEditDate() {
		return editDate;
	}

	public void setEditDate(String value) {
		this.editDate = value;
	}

	
	/**
	 * Prints content in full, so a long draft produces long output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		
				.append("Id", getId()) 
				.append("UserCategoryId", getUserCategoryId()) 
				.append("MemberId", getMemberId()) 
				.append("Title", getTitle()) 
				.append("Content", getContent()) 
				.append("AddDate", getAddDate()) 
				.append("EditDate", getEditDate()) 
				
				.toString();
	}

	/**
	 * Hashes only the id, to match equals. Every draft with a null id gets the same hash code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Drafts with the same id are equal even when their titles or content differ. Two drafts with
	 * null ids are also equal under EqualsBuilder.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UarticleDraft))
			return false;
		if (this == obj)
			return true;
		UarticleDraft other = (UarticleDraft) obj;
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}
}
