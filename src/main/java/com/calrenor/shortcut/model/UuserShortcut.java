/*
 * Domain object linking a user code to a shortcut template id, with its own link, display name,
 * icon and sort order. The ALIAS constants hold display labels for the columns. Length annotations
 * set per-field limits, checked only when a Bean Validation validator runs. Equality and hash code
 * use the id alone, as in the shortcut template object, and toString prints every field on its own
 * line.
 */
package com.calrenor.shortcut.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;

/**
 * UuserShortcut-domain对象
 */
public class UuserShortcut implements Serializable{

	private static final long serialVersionUID = 5454155825314635342L;

	public static final String TABLE_ALIAS = "UuserShortcut";

	/**
	* ID
	*/
	public static final String ALIAS_ID = "ID";
	
	/**
	*连接模板ID
	*/
	public static final String ALIAS_SHORTCUTID = "连接模板ID";
	
	/**
	* 排序
	 */
	public static final String ALIAS_SORTID = "排序";
	
	/**
	* 连接地址
	 */
	public static final String ALIAS_URL = "连接地址";
	
	/**
	* 连接名称
	 */
	public static final String ALIAS_URLNAME = "连接名称";
	
	/**
	* 连接图标
	 */
	public static final String ALIAS_URLICON = "连接图标";
	
	/**
	* 用户ID
	 */
	public static final String ALIAS_USERCODE = "用户ID";
	
	
	
	@Length(max=36)
	private String id;
	
	@Length(max=36)
	private String shortcutid;
	
	/**
	 * Integer rather than int, so an unset sort order stays null instead of 0.
	 */
	private Integer sortid;
	
	/**
	 * Link and name allow up to 500 characters, more than the icon and user code at 200.
	 */
	@Length(max=500)
	private String url;
	
	@Length(max=500)
	private String urlname;
	
	@Length(max=200)
	private String urlicon;
	
	@Length(max=200)
	private String usercode;
	

	/**
	 * default empty constructor
	 */
	public UuserShortcut() {
	}
	
	

	public String getId() {
		return this.id;
	}
	
	public void setId(String value) {
		this.id = value;
	}
	public String getShortcutid() {
		return this.shortcutid;
	}
	
	public void setShortcutid(String value) {
		this.shortcutid = value;
	}
	public Integer getSortid() {
		return this.sortid;
	}
	
	public void setSortid(Integer value) {
		this.sortid = value;
	}
	public String getUrl() {
		return this.url;
	}
	
	public void setUrl(String value) {
		this.url = value;
	}
	public String getUrlname() {
		return this.urlname;
	}
	
	public void setUrlname(String value) {
		this.urlname = value;
	}
	public String getUrlicon() {
		return this.urlicon;
	}
	
	public void setUrlicon(String value) {
		this.urlicon = value;
	}
	public String getUsercode() {
		return this.usercode;
	}
	
	public void setUsercode(String value) {
		this.usercode = value;
	}
	

 	@Override
	public String toString() {
		return  new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		                .append("Id", getId())
		                .append("Shortcutid", getShortcutid())
		                .append("Sortid", getSortid())
		                .append("Url", getUrl())
		                .append("Urlname", getUrlname())
		                .append("Urlicon", getUrlicon())
		                .append("Usercode", getUsercode())
				.toString();
	}
	
	@Override
	public int hashCode() {
		// Depends only on id, matching equals, so changing the id after putting the object in a
		// hash set or map makes it unreachable there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
  public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false.
		if (!(obj instanceof UuserShortcut))
			return false;
		else if (this == obj)
			return true;			
		UuserShortcut other = (UuserShortcut) obj;

		// Other fields are ignored, so two entries with equal ids but different links are equal,
		// and so are two with null ids.
		return  new EqualsBuilder()
			.append(this.getId(), other.getId())
			.isEquals();
  }
}
