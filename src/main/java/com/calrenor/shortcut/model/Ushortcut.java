/*
 * Domain object for one entry of the shortcut table, carrying a user name, link, icon, sort order
 * and label keyed by an id. The ALIAS constants are display labels for the table and its columns.
 * Length annotations describe limits that take effect only when a Bean Validation validator is run
 * on the object. Equality and hash code depend on the id alone, so an instance can serve as a
 * lookup key.
 */
package com.calrenor.shortcut.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;

/**
 * Ushortcut-domain对象
 */
public class Ushortcut implements Serializable{

	private static final long serialVersionUID = 5454155825314635342L;

	/**
	*用户快捷方式
	*/
	public static final String TABLE_ALIAS = "用户快捷方式";

	/**
	* ID
	*/
	public static final String ALIAS_ID = "ID";
	
	/**
	*用户名
	*/
	public static final String ALIAS_USERNAME = "用户名";
	
	/**
	* 快捷连接
	 */
	public static final String ALIAS_SHORTURL = "快捷连接";
	
	/**
	* 连接图标
	 */
	public static final String ALIAS_SHORICON = "连接图标";
	
	/**
	* 排序
	 */
	public static final String ALIAS_SORTID = "排序";
	
	/**
	* 标签
	 */
	public static final String ALIAS_LABLE = "标签";
	
	
	
	@Length(max=36)
	private String id;
	
	@Length(max=50)
	private String username;
	
	@Length(max=200)
	private String shorturl;
	
	@Length(max=200)
	private String shoricon;
	
	/**
	 * Has no size constraint, unlike the string fields.
	 */
	private Integer sortid;
	
	@Length(max=200)
	private String lable;
	

	/**
	 * default empty constructor
	 */
	public Ushortcut() {
	}
	
	
	/**
	 * Builds an id-only instance. Because equals looks at the id alone, it equals a fully filled
	 * object with the same id.
	 */
	public Ushortcut(String id) {
		this.id = id;
	}
	
	public void setId(String value) {
		this.id = value;
	}
	public String getId() {
		return this.id;
	}
	public String getUsername() {
		return this.username;
	}
	
	public void setUsername(String value) {
		this.username = value;
	}
	public String getShorturl() {
		return this.shorturl;
	}
	
	public void setShorturl(String value) {
		this.shorturl = value;
	}
	public String getShoricon() {
		return this.shoricon;
	}
	
	public void setShoricon(String value) {
		this.shoricon = value;
	}
	public Integer getSortid() {
		return this.sortid;
	}
	
	public void setSortid(Integer value) {
		this.sortid = value;
	}
	public String getLable() {
		return this.lable;
	}
	
	public void setLable(String value) {
		this.lable = value;
	}
	

 	@Override
	public String toString() {
		return  new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		                .append("Id", getId())
		                .append("Username", getUsername())
		                .append("Shorturl", getShorturl())
		                .append("Shoricon", getShoricon())
		                .append("Sortid", getSortid())
		                .append("Lable", getLable())
				.toString();
	}
	
	@Override
	public int hashCode() {
		// Uses only the id so it stays consistent with equals, and a null id yields a fixed hash.
		return new HashCodeBuilder().append(getId())
				.toHashCode();
	}

	@Override
  public boolean equals(Object obj) {
		// The instanceof test also returns false for null before the cast below.
		if (!(obj instanceof Ushortcut))
			return false;
		else if (this == obj)
			return true;			
		Ushortcut other = (Ushortcut) obj;

		// Two objects whose ids are both null count as equal.
		return  new EqualsBuilder()
			.append(this.getId(), other.getId())
			.isEquals();
  }
}
