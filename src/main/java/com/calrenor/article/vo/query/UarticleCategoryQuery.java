/*
 * Holds optional search criteria for article categories: the owner, parent and parent path, folder
 * name, summary, article count, visibility flag, sort order, level and application id. Every field
 * is a boxed or reference type, so any of them can stay null when a caller fills in only some
 * setters. No method checks or converts values; each setter stores its argument as given. toString
 * reports every field through reflection.
 */
package com.calrenor.article.vo.query;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UarticleCategoryQuery implements Serializable {
	/**
	 * A fixed id keeps earlier serialized instances readable after recompiling, as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	// 【编号】
	private Integer id;

	// 【所有者ID】
	private String memberId;

	// 【父级ID】
	private String parentId;

	// 【父级集合】
	private String parentPath;

	// 【文件夹名称】
	private String folderName;

	// 【摘要】
	private String summary;

	// 【文章数量】
	private Integer articleNum;

	// 【是否对外可见】
	private Integer visible;

	// 【排序ID】
	private Integer sortId;

	// 【层级】
	private Integer rank;
	
	// 【应用ID】
	private String appid;

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String value) {
		this.memberId = value;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String value) {
		this.parentId = value;
	}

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

	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
		this.summary = value;
	}

	public Integer getArticleNum() {
		return articleNum;
	}

	public void setArticleNum(Integer value) {
		this.articleNum = value;
	}

	public Integer getVisible() {
		return visible;
	}

	public void setVisible(Integer value) {
		this.visible = value;
	}

	public Integer getSortId() {
		return sortId;
	}

	public void setSortId(Integer value) {
		this.sortId = value;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer value) {
		this.rank = value;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String value) {
		this.appid = value;
	}
	
	/**
	 * reflectionToString reads the fields reflectively, so a newly added field shows up without
	 * editing this method. MULTI_LINE_STYLE puts each field on its own line, which suits logs
	 * better than one-line output.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
