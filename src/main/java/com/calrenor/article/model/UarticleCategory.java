/*
 * Holds one article-category row: a member's folder with its parent id and path, name, summary,
 * article count, visibility flag, sort order, rank and app id, plus type, cover path and add date.
 * Unlike Uarticle and UarticleDraft, its id is an Integer and addDate is a Date, not a string.
 * Equality and hashing use only the id. getPrestatus exposes the visible flag under the same
 * accessor name that Uarticle uses for its visibility code, so code reading either type through
 * that name gets a value.
 */
package com.calrenor.article.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * UarticleCategory
 * 
 *
 */
public class UarticleCategory implements Serializable {	
	/**
	 * Uses the same value as Uarticle and UarticleDraft. Changing it makes previously serialized
	 * categories fail to deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	
	/** UarticleCategory 表别名 */
	public static final String TABLE_ALIAS = "文章分类";
	/** Id */
	public static final String ALIAS_ID = "ID";
	
	/** 用户编号 */
	public static final String ALIAS_MEMBER_ID = "用户编号";
		
	/** 父文件夹 */
	public static final String ALIAS_PARENT_ID = "父文件夹";
		
	/** 父路径 */
	public static final String ALIAS_PARENT_PATH = "父路径";
		
	/** 文件夹名称 */
	public static final String ALIAS_FOLDER_NAME = "文件夹名称";
		
	/** 概述 */
	public static final String ALIAS_SUMMARY = "概述";
		
	/** 文章数量 */
	public static final String ALIAS_ARTICLE_NUM = "文章数量";
		
	/** 是否可见 */
	public static final String ALIAS_VISIBLE = "是否可见";
		
	/** 排序 */
	public static final String ALIAS_SORT_ID = "排序";
		
	/** 级别 */
	public static final String ALIAS_RANK = "级别";
		
	/** APPID */
	public static final String ALIAS_APPID = "APPID";

	//columns START
	/** Id */
	private Integer id;
	
	/** 用户编号 */
	private String memberId;
	
	/** 父文件夹 */
	private String parentId;
	
	/** 父路径 */
	private String parentPath;
	
	/** 文件夹名称 */
	private String folderName;
	
	/** 概述 */
	private String summary;
	
	/** 文章数量 */
	private Integer articleNum;
	
	/** 是否可见 */
	private Integer visible;
	
	/** 排序 */
	private Integer sortId;
	
	/** 级别 */
	private Integer rank;
	
	/** APPID */
	private String appid;
	
	/**
	 * A String here, whereas Uarticle stores its type as an Integer code.
	 */
	private String type;
	
	private String coverPath;
	private Date addDate;
	//columns END
	
	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public String getCoverPath() {
		return coverPath;
	}

	public void setCoverPath(String coverPath) {
		this.coverPath = coverPath;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public UarticleCategory(){
	}

	/**
	 * Creates a category holding only its id. Because equals compares ids alone, it matches any
	 * loaded category with that id.
	 */
	public UarticleCategory(Integer id){
		this.id = id;
	}

	public void setId(Integer value) {
		this.id = value;
	}
	
	public Integer getId() {
		return this.id;
	}
	

	/** 用户编号 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String value) {
		this.memberId = value;
	}

	/** 父文件夹 */
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String value) {
		this.parentId = value;
	}

	/** 父路径 */
	public String getParentPath() {
		return parentPath;
	}

	public void setParentPath(String value) {
		this.parentPath = value;
	}
	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String value) {
		this.folderName = value;
	}

	/** 概述 */
	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
		this.summary = value;
	}

	/** 文章数量 */
	public Integer getArticleNum() {
		return articleNum;
	}

	public void setArticleNum(Integer value) {
		this.articleNum = value;
	}
	
		
	/** 是否可见 */
	public Integer getVisible() {
		return visible;
	}

	public void setVisible(Integer value) {
		this.visible = value;
	}

	
	/** 排序 */
	public Integer getSortId() {
		return sortId;
	}

	public void setSortId(Integer value) {
		this.sortId = value;
	}

	
	/** 级别 */
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer value) {
		this.rank = value;
	}

	
	/** APPID */
	public String getAppid() {
		return appid;
	}

	public void setAppid(String value) {
		this.appid = value;
	}

	
	/**
	 * Leaves out type, coverPath and addDate, so those fields never show in this output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		
				.append("Id", getId()) 
				.append("MemberId", getMemberId()) 
				.append("ParentId", getParentId()) 
				.append("ParentPath", getParentPath()) 
				.append("FolderName", getFolderName()) 
				.append("Summary", getSummary()) 
				.append("ArticleNum", getArticleNum()) 
				.append("Visible", getVisible()) 
				.append("SortId", getSortId()) 
				.append("Rank", getRank()) 
				.append("Appid", getAppid()) 
				
				.toString();
	}

	/**
	 * Hashes only the id, to match equals. Every category with a null id shares one hash code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Categories with equal ids are equal, whatever their other fields hold. Two null ids also
	 * compare equal under EqualsBuilder, and the instanceof test returns false for null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UarticleCategory))
			return false;
		if (this == obj)
			return true;
		UarticleCategory other = (UarticleCategory) obj;
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}
	
	/**
	 * Returns the visible field; no separate prestatus field exists, so setVisible is the only way
	 * to change what this returns.
	 */
	public Integer getPrestatus(){
	        return visible;
	}
	
	
}
