/*
 * A serializable photo album record whose fields match a table's columns, with an Integer id and
 * real Date fields for the creation time and the last photo upload. The two date getters ending in
 * String turn those Dates into text through DateUtils.format for display. The ALIAS constants give
 * display labels for the table and each column. Equality and hashing use only the id.
 * getCoverPhoto turns the stored coverPhotoId into a Uphoto by calling a service fetched by name
 * from ApplicationContextHolder on each call.
 */
package com.calrenor.photo.model;

import com.calrenor.base.utils.DateUtils;
import com.calrenor.base.utils.ObjectUtils;
import com.calrenor.base.web.ApplicationContextHolder;
import com.calrenor.photo.service.UphotoService;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UphotoAlbum implements Serializable{

	/**
	 * A fixed id keeps the serialized form stable across recompiles as long as field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = 5454155825314635342L;

	/** 表名 **/
	public static final String TABLE_ALIAS = "相册";
	
    /** 相册ID **/
	public static final String ALIAS_ID = "ID";
	
    /** 相册名称 **/
	public static final String ALIAS_NAME = "相册名称";
	
    /** 所属用户ID **/
	public static final String ALIAS_MEMBER_ID = "所属用户";
	
    /** 添加时间 **/
	public static final String ALIAS_ADD_DATE = "添加时间";
	
    /** 相册描述 **/
	public static final String ALIAS_DESCRIPTION = "相册描述";
	
    /** 1:显示；0：不显示 **/
	public static final String ALIAS_ENABLED = "是否显示";
	
    /** 封面根据【限时间】查询开启专辑 下的图片 **/
	public static final String ALIAS_COVER_PHOTO_ID = "封面图片";
	
	public static final String ALIAS_SORT_ID = "排序ID";
	
    /** 一个人访问这个相册的次数 **/
	public static final String ALIAS_VISIT_NUM = "访问次数";
	
    /** 他的分类标签 **/
	public static final String ALIAS_PHOTO_CATEGORY_ID = "相册类别";
	
    /** 最后上传图片的时间 **/
	public static final String ALIAS_LAST_ADD_PHOTO_DATE = "最后上传图片时间";
	
	//date formats
	public static final String FORMAT_ADD_DATE = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMAT_LAST_ADD_PHOTO_DATE = "yyyy-MM-dd HH:mm:ss";

	//columns START
    /**
     * 相册ID       db_column: id 
     */	
	private Integer id;
    /**
     * 相册名称       db_column: name 
     */	
	private String name;
    /**
     * 所属用户ID       db_column: member_id 
     */	
	private String memberId;
    /**
     * 添加时间       db_column: add_date 
     */	
	private Date addDate;
    /**
     * 相册描述       db_column: description 
     */	
	private String description;
    /**
     * 1:显示；0：不显示       db_column: enabled 
     */	
	private Integer enabled;
    /**
     * 封面根据【限时间】查询开启专辑 下的图片       db_column: cover_photo_id 
     */	
	private String coverPhotoId;
    /**
     *        db_column: sort_id 
     */	
	private Integer sortId;
    /**
     * 一个人访问这个相册的次数       db_column: visit_num 
     */	
	private Integer visitNum;
    /**
     * 他的分类标签       db_column: photo_category_id 
     */	
	private String photoCategoryId;
    /**
     * 最后上传图片的时间       db_column: last_add_photo_date 
     */	
	private Date lastAddPhotoDate;
	//columns END

	public UphotoAlbum() {
	}

	/**
	 * An id alone is enough to act as a key, because equals and hashCode look at nothing else.
	 */
	public UphotoAlbum(
		Integer id
	) {
		this.id = id;
	}

	public void setId(Integer value) {
		this.id = value;
	}
	
	public Integer getId() {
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
	
	/**
	 * Passes addDate to DateUtils.format for a text form, while getAddDate still returns the raw
	 * Date for calculations.
	 */
	public String getAddDateString() {
		return DateUtils.format(addDate);
	}
	public Date getAddDate() {
		return this.addDate;
	}
	
	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
	 * show up here.
	 */
	public void setAddDate(Date value) {
		this.addDate = value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public Integer getEnabled() {
		return this.enabled;
	}
	
	public void setEnabled(Integer value) {
		this.enabled = value;
	}
	
	public String getCoverPhotoId() {
		return this.coverPhotoId;
	}
	
	public void setCoverPhotoId(String value) {
		this.coverPhotoId = value;
	}
	
	public Integer getSortId() {
		return this.sortId;
	}
	
	public void setSortId(Integer value) {
		this.sortId = value;
	}
	
	public Integer getVisitNum() {
		return this.visitNum;
	}
	
	public void setVisitNum(Integer value) {
		this.visitNum = value;
	}
	
	public String getPhotoCategoryId() {
		return this.photoCategoryId;
	}
	
	public void setPhotoCategoryId(String value) {
		this.photoCategoryId = value;
	}
	
	/**
	 * Works like getAddDateString, but for the time of the last photo upload.
	 */
	public String getLastAddPhotoDateString() {
		return DateUtils.format(lastAddPhotoDate);
	}
	public Date getLastAddPhotoDate() {
		return this.lastAddPhotoDate;
	}
	
	/**
	 * Stores the given Date object itself, just as setAddDate does.
	 */
	public void setLastAddPhotoDate(Date value) {
		this.lastAddPhotoDate = value;
	}
	
	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("Id",getId())
			.append("Name",getName())
			.append("MemberId",getMemberId())
			.append("AddDate",getAddDate())
			.append("Description",getDescription())
			.append("Enabled",getEnabled())
			.append("CoverPhotoId",getCoverPhotoId())
			.append("SortId",getSortId())
			.append("VisitNum",getVisitNum())
			.append("PhotoCategoryId",getPhotoCategoryId())
			.append("LastAddPhotoDate",getLastAddPhotoDate())
			.toString();
	}
	
	/**
	 * Hashes only the id, so albums that compare equal always get the same hash code.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
	
	/**
	 * Returns false for null and for other types before casting, then compares ids only. Two
	 * albums whose ids are both null count as equal.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof UphotoAlbum)){
			return false;
		}
		if(this == obj){
			return true;
		}
		UphotoAlbum other = (UphotoAlbum) obj;
		return new EqualsBuilder()
			.append(getId(),other.getId())
			.isEquals();
	}
	
	/**
	 * Returns null when coverPhotoId is empty. Otherwise it looks the photo up on every call, with
	 * no caching, so the cover reflects the data as it is when the method is called.
	 */
	public Uphoto getCoverPhoto() {
		Uphoto uphoto = null;
		if(ObjectUtils.isNotEmpty(coverPhotoId)){
			// Fetching the service inside the method keeps no service reference in this object's
			// fields, so serialization and toString never touch it. A bean with this exact name
			// must be available, and a bean of another type would throw ClassCastException at the
			// cast.
			UphotoService uphotoService = (UphotoService)ApplicationContextHolder.getBean("service-article-UphotoService");
			uphoto = uphotoService.find(coverPhotoId);
		}
		return uphoto;
	}
}
