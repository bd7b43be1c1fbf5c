/*
 * Holds one footprint record of a user as a serializable bean. It carries the key, owning user,
 * source, type, title, remark, three timestamps stored as Long values, a delete flag and an
 * attachment key. Bean Validation annotations bound the field sizes. Each time field is exposed
 * raw and is also converted through DateUtils on every read. Equality and hashing rest on the id
 * alone.
 */
package com.calrenor.user.model;

import com.calrenor.base.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;

/**
 * 足迹 UserTracks
 */
public class UserTracks implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID	= 5454155825314635342L;

	/** 表名 */
	public static final String	TABLE_ALIAS			= "足迹";

	/** 编号 */
	public static final String	ALIAS_ID			= "编号";

	/** 用户编号 */
	public static final String	ALIAS_USER_ID		= "用户编号";

	/** 足迹来源 */
	public static final String	ALIAS_SOURCE		= "足迹来源";

	/** 足迹类型 */
	public static final String	ALIAS_TYPE			= "足迹类型";

	/** 标题 */
	public static final String	ALIAS_TITLE			= "标题";

	/** 备注 */
	public static final String	ALIAS_REMARK		= "备注";

	/** 开始时间 */
	public static final String	ALIAS_START_TIME	= "开始时间";

	/** 结束时间 */
	public static final String	ALIAS_END_TIME		= "结束时间";

	/** 创建时间 */
	public static final String	ALIAS_CREATE_TIME	= "创建时间";

	/** 是否删除 */
	public static final String	ALIAS_IS_DELETE		= "是否删除";

	/** 附件编号 */
	public static final String	ALIAS_ATTACHMENT_ID	= "附件编号";

	/** 开始时间的时间字符串格式 */
	public static final String	FORMAT_START_TIME	= "yyyy-MM-dd HH:mm:ss";

	/** 结束时间的时间字符串格式 */
	public static final String	FORMAT_END_TIME		= "yyyy-MM-dd HH:mm:ss";

	/** 创建时间的时间字符串格式 */
	public static final String	FORMAT_CREATE_TIME	= "yyyy-MM-dd HH:mm:ss";

	/** 编号 */
	private Long				id;

	/** 用户编号 */
	@NotNull
	private Long				userId;

	/** 足迹来源 */
	@Length(max = 255)
	private String				source;

	/** 足迹类型 */
	@Length(max = 200)
	private String				type;

	/** 标题 */
	@Length(max = 200)
	private String				title;

	/** 备注 */
	@Length(max = 65535)
	private String				remark;

	/** 开始时间 */
	private Long				startTime;

	/** 结束时间 */
	private Long				endTime;

	/** 创建时间 */
	private Long				createTime;

	/** 是否删除 */
	@Max(127)
	private Integer				isDelete;

	/** 附件编号 */
	private Long				attachmentId;

	public UserTracks() {
	}

	/**
	 * Sets only the key; because equals and hashCode look at id alone, this instance matches any
	 * fully populated record with the same id.
	 */
	public UserTracks(Long id) {
		this.id = id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * The string and Date views are recomputed from the stored Long on each call and never cached,
	 * so they always follow the latest setStartTime value; the end and create times work the same
	 * way.
	 */
	public String getStartTimeString() {
		return com.calrenor.base.utils.DateUtils.format(this.startTime);
	}

	public Date getStartTimeDate() {
		return com.calrenor.base.utils.DateUtils.longToDate(this.startTime);
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long value) {
		this.startTime = value;
	}

	public String getEndTimeString() {
		return com.calrenor.base.utils.DateUtils.format(this.endTime);
	}

	public Date getEndTimeDate() {
		return com.calrenor.base.utils.DateUtils.longToDate(this.endTime);
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long value) {
		this.endTime = value;
	}

	public String getCreateTimeString() {
		return com.calrenor.base.utils.DateUtils.format(this.createTime);
	}

	public Date getCreateTimeDate() {
		return com.calrenor.base.utils.DateUtils.longToDate(this.createTime);
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long value) {
		this.createTime = value;
	}

	public Integer getIsDelete() {
		return this.isDelete;
	}

	public void setIsDelete(Integer value) {
		this.isDelete = value;
	}

	public Long getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Long value) {
		this.attachmentId = value;
	}

	@Override
	public String toString() {
		// Prints the raw Long timestamps rather than the formatted strings, one field per line,
		// and includes the full remark text.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("Id", getId())
			.append("UserId", getUserId())
			.append("Source", getSource())
			.append("Type", getType())
			.append("Title", getTitle())
			.append("Remark", getRemark())
			.append("StartTime", getStartTime())
			.append("EndTime", getEndTime())
			.append("CreateTime", getCreateTime())
			.append("IsDelete", getIsDelete())
			.append("AttachmentId", getAttachmentId())
			.toString();
	}

	@Override
	public int hashCode() {
		// The builder's default seed is 17 and its multiplier is 37, so id 5 hashes to 17*37+5 =
		// 634 and a null id hashes to 629. Changing id while the object sits in a hash set or
		// serves as a map key makes it unfindable.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null and lets subclasses through.
		if (!(obj instanceof UserTracks))
			return false;
		if (this == obj)
			return true;
		UserTracks other = (UserTracks) obj;
		// Only ids are compared, so two records with null ids are equal whatever their other
		// fields hold.
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}

}
