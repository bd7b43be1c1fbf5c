/*
 * A serializable photo record whose fields match a table's columns. Every column, including the
 * date and the display flag, is held as a String. The ALIAS constants give display labels for the
 * table and each column. Two transient fields carry a sort column and a sort direction alongside
 * the data. Equality and hashing use only the id. getSmallImgPath derives a thumbnail path from
 * imgPath.
 */
package com.calrenor.photo.model;

import com.calrenor.base.utils.ObjectUtils;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class Uphoto implements Serializable{

	/**
	 * A fixed id keeps the serialized form stable across recompiles as long as field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = 5454155825314635342L;

	/** 表名 **/
	public static final String TABLE_ALIAS = "照片";
	
    /** 照片ID **/
	public static final String ALIAS_ID = "ID";
	
    /** 照片名称 **/
	public static final String ALIAS_NAME = "图片名称";
	
    /** 所属用户ID **/
	public static final String ALIAS_MEMBER_ID = "所属用户";
	
    /** 和album表的unique_id关联 **/
	public static final String ALIAS_PHOTO_ALBUM_ID = "所属相册";
	
    /** 图片保存路径 **/
	public static final String ALIAS_IMG_PATH = "图片位置";
	
    /** 1:显示；0：不显示 **/
	public static final String ALIAS_ENABLED = "是否显示";
	
    /** 添加时间 **/
	public static final String ALIAS_ADD_DATE = "添加时间";
	
    /** 图片描述 **/
	public static final String ALIAS_DESCRIPTION = "图片描述";
	
    /** isspphoto **/
	public static final String ALIAS_ISSPPHOTO = "精彩照片";
	
	//date formats
	public static final String FORMAT_ADD_DATE = "yyyy-MM-dd HH:mm:ss";

	//columns START
    /**
     * 照片ID       db_column: id 
     */	
	private String id;
    /**
     * 照片名称       db_column: name 
     */	
	private String name;
    /**
     * 所属用户ID       db_column: member_id 
     */	
	private String memberId;
    /**
     * 和album表的unique_id关联       db_column: photo_album_id 
     */	
	private String photoAlbumId;
    /**
     * 图片保存路径       db_column: img_path 
     */	
	private String imgPath;
    /**
     * 1:显示；0：不显示       db_column: enabled 
     */	
	private String enabled;
    /**
     * 添加时间       db_column: add_date 
     */	
	private String addDate;
    /**
     * 图片描述       db_column: description 
     */	
	private String description;
    /**
     * isspphoto       db_column: isspphoto 
     */	
	private String isspphoto;
	//columns END
	
	//设置排序字段
	private transient String sortField;
	//排序类型
	private transient String sort;
	
	/**
	 * sortField and sort are transient, so Java serialization skips them and a deserialized copy
	 * has both as null. toString, equals and hashCode also ignore them.
	 */
	public String getSortField() {
		return sortField;
	}

	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}
	public Uphoto() {
	}

	/**
	 * An id is enough for this object to work as a lookup key, because equals and hashCode compare
	 * nothing else.
	 */
	public Uphoto(
		String id
	) {
		this.id = id;
	}

	public void setId(String value) {
		this.id = value;
	}
	
	public String getId() {
		return this.id;
	}
	public String getName() {
		return this.name;
	}
	
	public void setName(String value) {
		this.name = value;
	}
	
	public String getMemberId() {
		return this.memberId;
	}
	
	public void setMemberId(String value) {
		this.memberId = value;
	}
	
	public String getPhotoAlbumId() {
		return this.photoAlbumId;
	}
	
	public void setPhotoAlbumId(String value) {
		this.photoAlbumId = value;
	}
	
	public String getImgPath() {
		return this.imgPath;
	}
	
	public void setImgPath(String value) {
		this.imgPath = value;
	}
	
	public String getEnabled() {
		return this.enabled;
	}
	
	public void setEnabled(String value) {
		this.enabled = value;
	}
	
	public String getAddDate() {
		return this.addDate;
	}
	
	/**
	 * addDate is a plain String, so nothing checks that it follows FORMAT_ADD_DATE; callers must
	 * supply text in that shape themselves.
	 */
	public void setAddDate(String value) {
		this.addDate = value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getIsspphoto() {
		return this.isspphoto;
	}
	
	public void setIsspphoto(String value) {
		this.isspphoto = value;
	}
	
	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("Id",getId())
			.append("Name",getName())
			.append("MemberId",getMemberId())
			.append("PhotoAlbumId",getPhotoAlbumId())
			.append("ImgPath",getImgPath())
			.append("Enabled",getEnabled())
			.append("AddDate",getAddDate())
			.append("Description",getDescription())
			.append("Isspphoto",getIsspphoto())
			.toString();
	}
	
	/**
	 * Hashes only the id, matching equals. Objects with equal ids land in the same hash bucket
	 * even if their other fields differ.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
	
	/**
	 * Only ids are compared, so two photos with different names but the same id are equal. Two
	 * photos whose ids are both null are also equal, because EqualsBuilder treats two nulls as a
	 * match.
	 */
	public boolean equals(Object obj){
		// The instanceof test returns false for null and for unrelated types before the cast can
		// fail. Subclass instances pass this test.
		if(!(obj instanceof Uphoto)){
			return false;
		}
		if(this == obj){
			return true;
		}
		Uphoto other = (Uphoto) obj;
		return new EqualsBuilder()
			.append(getId(),other.getId())
			.isEquals();
	}
	
	/**
	 * Builds a thumbnail path by appending "_small" and then the original extension to the full
	 * path. For example, "a/b/pic.jpg" has its last dot after its last slash, so the suffix is
	 * ".jpg" and the result is "a/b/pic.jpg_small.jpg".
	 */
	public  String getSmallImgPath(){
		String imgPath = this.imgPath;
		if(ObjectUtils.isNotEmpty(imgPath)){
			int index = imgPath.lastIndexOf(".");
			// The dot only counts as an extension when it comes after the last slash. For
			// "a.b/pic" the dot is at index 1 and the slash at 3, so the suffix is empty and the
			// result is "a.b/pic_small". With no dot and no slash, both indexes are -1, the test
			// fails, and the suffix is also empty.
			String suffix = index > imgPath.lastIndexOf("/") ? imgPath.substring(index) : "";
			return imgPath+"_small"+suffix;
		}
		// When ObjectUtils.isNotEmpty rejects the path, the method returns an empty string rather
		// than null, so callers can concatenate the result without a null check.
		return "";
	}
	
}
