/*
 * Holds one article row, plus display helpers that derive text from its fields: a 15-character
 * title prefix, a visibility label, a thumbnail path, a relative add time, a type name and a
 * tag-free content excerpt. getMember and getPhotoList fetch Spring beans by name through
 * ApplicationContextHolder to load the author's profile and the photos whose album id equals
 * userCategoryId. Each call to these repeats the lookup. Equality and hashing use only the id, and
 * the ALIAS constants give a display label for each column.
 */
package com.calrenor.article.model;

import com.calrenor.article.constants.ArticleConstants;
import com.calrenor.base.utils.ObjectUtils;
import com.calrenor.base.web.ApplicationContextHolder;
import com.calrenor.photo.model.Uphoto;
import com.calrenor.photo.service.UphotoService;
import com.calrenor.user.model.UserProfile;
import com.calrenor.user.service.UserProfileService;
import com.calrenor.utils.RelativeDateFormat;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * 文章 -- Uarticle
 * 
 *
 */
public class Uarticle implements Serializable {	
	/**
	 * Uses the same value as UarticleCategory and UarticleDraft. Changing it makes instances
	 * already serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	
	/** Uarticle 表别名 */
	public static final String TABLE_ALIAS = "日志";
	/** Id */
	public static final String ALIAS_ID = "ID";
	
	/** 相册 */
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
		
	/** 访问次数 */
	public static final String ALIAS_VISIT_NUM = "访问次数";
		
	/** 转载次数 */
	public static final String ALIAS_REPLY_NUM = "转载次数";

	/** 备注 */
	public static final String ALIAS_REMARK = "备注";
		
	/** 置顶 */
	public static final String ALIAS_SET_TOP = "置顶";
		
	/** 部门id */
	public static final String ALIAS_WORK_GROUP_ID = "部门ID";
		
	/** 审核状态 */
	public static final String ALIAS_STATUS = "审核状态";
		
	/** 是否推荐 */
	public static final String ALIAS_RECOMMEND = "是否推荐";
		
	/** 类别 */
	public static final String ALIAS_CATEGORY_ID = "类别";
		
	/** 0为文本，1为照片，2为视频 */
	public static final String ALIAS_TYPE = "文章类型";
		
	/** 图片 */
	public static final String ALIAS_IMG_NUM = "图片数量";
		
	/** 文章公开状态：2-公众公开；1-好友可见；0-仅自己可见 */
	public static final String ALIAS_PRESTATUS = "文章公开状态";
		
	/** 评论次数 */
	public static final String ALIAS_COMMENT_NUM = "评论次数";
		
	/** 删除状态 */
	public static final String ALIAS_DELETE_STATUS = "删除状态";
		
	/** 编辑标题后的临时标题 */
	public static final String ALIAS_EDITTITLE = "编辑标题";
		
	/** 标题图片路径 */
	public static final String ALIAS_IMGPATH = "文章配图";
		
	/** 文章来源 */
	public static final String ALIAS_FILESOURCE = "文章来源";
		
	/** 转发该文章的人ID */
	public static final String ALIAS_REPLYMEMBERID = "转载来源";
		
	/** 转载文章id */
	public static final String ALIAS_REPLYID = "转载文章id";
		
	/** 附件id */
	public static final String ALIAS_ACCESSORYID = "附件id";
	
	/**
	 * Uarticle has no field with this label. The album link that getPhotoList uses is
	 * userCategoryId.
	 */
	public static final String ALIAS_PHOTOALBUMID = "相册id";
	
	
	/** 添加时间格式化格式 */ 
	public static final String FORMAT_ADD_DATE = "yyyy-MM-dd HH:mm:ss";
	
	/** 修改时间格式化格式 */ 
	public static final String FORMAT_EDIT_DATE = "yyyy-MM-dd HH:mm:ss";

	 private String appId;
		 
	/** Id */
	private String id;
	
	/** 用户目录 */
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
	
	/** 访问次数 */
	private Integer visitNum;
	
	private Integer editNum;
	
	private Integer likeNum;

	/** 转载次数 */
	private Integer replyNum;
	
	/** 备注 */
	private String remark;
	
	/** 置顶 */
	private Integer setTop;
	
	/** 部门id */
	private String workGroupId;
	
	/** 审核状态 */
	private Integer status;
	
	/** 是否推荐 */
	private Integer recommend;
	
	/** 类别 */
	private String categoryId;
	
	/** 0为文本，1为照片，2为视频 */
	private Integer type;
	
	/** 图片 */
	private Integer imgNum;
	
	/** 公开状态，0仅自己可见，1好友可见，2，公众公开 */
	private Integer prestatus;
	
	/** 评论次数 */
	private Integer commentNum;
	
	/** 删除状态 */
	private Integer deleteStatus;
	
	/** 编辑标题后的临时标题 */
	private String edittitle;
	
	/** 标题图片路径 */
	private String imgpath;
	
	/** 文章来源 */
	private String filesource;
	
	/** 转发该文章的人ID */
	private String replymemberid;
	
	/** 转载文章id */
	private String replyid;
	
	/** 附件id */
	private String accessoryid;
	

	/** 排序字段 */
	private String sortField;
	
	/**
	 * Paired with sortField. No helper in this class reads either one; toString prints them.
	 */
	private String sort;
	
	/**
	 * Kept as a string with no ALIAS label. Nothing in this class parses it.
	 */
	private String duration;
	
	private String videoSize;

	
	
	
	
	public String getDuration() {
        return duration;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getVideoSize() {
        return videoSize;
    }
    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }
    @Transactional
	public String getSortField() {
		return sortField;
	}
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}
    @Transactional
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	
	public Uarticle(){
	}

	/**
	 * Builds an object carrying only the id. Because equals compares ids alone, it equals any
	 * loaded article with that id.
	 */
	public Uarticle(String id){
		this.id = id;
	}

	public void setId(String value) {
		this.id = value;
	}
	
	public String getId() {
		return this.id;
	}


	/** 用户目录 */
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
	
		
	/** 访问次数 */
	public Integer getVisitNum() {
		return visitNum;
	}

	public void setVisitNum(Integer value) {
		this.visitNum = value;
	}
	
		
	/** 转载次数 */
	public Integer getReplyNum() {
		return replyNum;
	}

	public void setReplyNum(Integer value) {
		this.replyNum = value;
	}
	
		
	/** 备注 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}
	
		
	/** 置顶 */
	public Integer getSetTop() {
		return setTop;
	}

	public void setSetTop(Integer value) {
		this.setTop = value;
	}
	
		
	/** 部门id */
	public String getWorkGroupId() {
		return workGroupId;
	}

	public void setWorkGroupId(String value) {
		this.workGroupId = value;
	}
	
		
	/** 审核状态 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}
	
		
	/** 是否推荐 */
	public Integer getRecommend() {
		return recommend;
	}

	public void setRecommend(Integer value) {
		this.recommend = value;
	}
	
		
	/** 类别 */
	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String value) {
		this.categoryId = value;
	}
	
		
	/** 0为文本，1为照片，2为视频 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer value) {
		this.type = value;
	}
	
		
	/** 图片 */
	public Integer getImgNum() {
		return imgNum;
	}

	public void setImgNum(Integer value) {
		this.imgNum = value;
	}
	
		
	/** 文章公开状态：2-公众公开；1-好友可见；0-仅自己可见 */
	public Integer getPrestatus() {
		return prestatus;
	}

	public void setPrestatus(Integer value) {
		this.prestatus = value;
	}
	
		
	/** 评论次数 */
	public Integer getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(Integer value) {
		this.commentNum = value;
	}
	
		
	/** 删除状态 */
	public Integer getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(Integer value) {
		this.deleteStatus = value;
	}
	
		
	/** 编辑标题后的临时标题 */
	public String getEdittitle() {
		return edittitle;
	}

	public void setEdittitle(String value) {
		this.edittitle = value;
	}
	
		
	/** 标题图片路径 */
	public String getImgpath() {
		return imgpath;
	}

	public void setImgpath(String value) {
		this.imgpath = value;
	}
	
		
	/** 文章来源 */
	public String getFilesource() {
		return filesource;
	}

	public void setFilesource(String value) {
		this.filesource = value;
	}
	
		
	/** 转发该文章的人ID */
	public String getReplymemberid() {
		return replymemberid;
	}

	public void setReplymemberid(String value) {
		this.replymemberid = value;
	}
	
		
	/** 转载文章id */
	public String getReplyid() {
		return replyid;
	}

	public void setReplyid(String value) {
		this.replyid = value;
	}
	
		
	/** 附件id */
	public String getAccessoryid() {
		return accessoryid;
	}

	public void setAccessoryid(String value) {
		this.accessoryid = value;
	}
	
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	

	public Integer getEditNum() {
		return editNum;
	}

	public void setEditNum(Integer editNum) {
		this.editNum = editNum;
	}

	public Integer getLikeNum() {
		return likeNum;
	}

	public void setLikeNum(Integer likeNum) {
		this.likeNum = likeNum;
	}

	/**
	 * Prints every field, including the full content, so the output grows with the article body.
	 */
	@Override
	public String toString() {
        return "Uarticle{" +
                "appId='" + appId + '\'' +
                ", id='" + id + '\'' +
                ", userCategoryId='" + userCategoryId + '\'' +
                ", memberId='" + memberId + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", addDate='" + addDate + '\'' +
                ", editDate='" + editDate + '\'' +
                ", visitNum=" + visitNum +
                ", editNum=" + editNum +
                ", likeNum=" + likeNum +
                ", replyNum=" + replyNum +
                ", remark='" + remark + '\'' +
                ", setTop=" + setTop +
                ", workGroupId='" + workGroupId + '\'' +
                ", status=" + status +
                ", recommend=" + recommend +
                ", categoryId='" + categoryId + '\'' +
                ", type=" + type +
                ", imgNum=" + imgNum +
                ", prestatus=" + prestatus +
                ", commentNum=" + commentNum +
                ", deleteStatus=" + deleteStatus +
                ", edittitle='" + edittitle + '\'' +
                ", imgpath='" + imgpath + '\'' +
                ", filesource='" + filesource + '\'' +
                ", replymemberid='" + replymemberid + '\'' +
                ", replyid='" + replyid + '\'' +
                ", accessoryid='" + accessoryid + '\'' +
                ", sortField='" + sortField + '\'' +
                ", sort='" + sort + '\'' + 
                ", duration='" + duration + '\'' +
                ", videoSize='" + videoSize + '\'' +
                '}';
    }

    /**
     * Hashes only the id, to match equals. Every article with a null id gets the same hash code.
     */
    @Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Two Uarticles are equal when their ids match, whatever their other fields hold.
	 * EqualsBuilder treats two null ids as equal, so two unsaved articles count as the same
	 * object. The instanceof test also returns false for null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Uarticle))
			return false;
		if (this == obj)
			return true;
		Uarticle other = (Uarticle) obj;
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}

	/**
	 * Takes the first SUBTITLELENGTH (15) characters of the title and always appends "...". A
	 * 20-character title gives its first 15 plus "...", a 15-character title is kept whole plus
	 * "...", and a title that ObjectUtils.isNotEmpty rejects yields just "...".
	 */
	@Transactional
    public String getSubTitle(){
        String subTitle = "";
        if(ObjectUtils.isNotEmpty(title)){
        	if (title.length()>= ArticleConstants.SUBTITLELENGTH){
        		subTitle = title.substring(0, ArticleConstants.SUBTITLELENGTH);
	        }else{
	            subTitle = title;
	        }
        }
        return subTitle+"...";
    }
    
    /**
     * Looks up the label for prestatus in a freshly built map. A null or unknown code returns
     * null, not a label.
     */
    public String getPerStatusLabel(){
         return ArticleConstants.PROSTATES().get(prestatus);
    }
    
    /**
     * Appends "_small" and then the file name's suffix from its last dot, so "a/b.jpg" becomes
     * "a/b.jpg_small.jpg"; a file name without a dot gets "_small" alone. An empty imgpath
     * returns "".
     */
    public String getSmallImgPath(){
        String imgPath = this.imgpath;
        if(ObjectUtils.isNotEmpty(imgPath)){
         int index = imgPath.lastIndexOf(".");
         String suffix = index > imgPath.lastIndexOf("/") ? imgPath.substring(index) : "";
         return imgPath + "_small" + suffix;
        }else{
            return "";
        }
    }
    
    /**
     * Looks up the UserProfileService bean by name on every call and queries it with memberId.
     * This object keeps no copy of the result.
     */
    public UserProfile getMember(){
        UserProfileService userProfileService = (UserProfileService)ApplicationContextHolder.getBean("service-user-UserProfileService");
        return userProfileService.findByUserId(memberId);
    }
    
 
 // 格式化时间
 	public String getFormatAddDate() {
 		// Chooses the pattern by length: a 10-character date-only addDate is parsed as yyyy-MM-dd,
 		// and anything longer as yyyy-MM-dd HH:mm:ss. The parsed Date then goes to
 		// RelativeDateFormat.format. On a parse failure the stack trace is printed and "" is
 		// returned; a null addDate throws NullPointerException at the length check.
 		String formatAddDate = "";
 		String format = "yyyy-MM-dd";
 		if (addDate.length() > 10) {
 			format = FORMAT_ADD_DATE;
 		}
 		// Creates a new SimpleDateFormat per call, because that class is not thread-safe and must
 		// not be shared across threads.
 		SimpleDateFormat sdf = new SimpleDateFormat(format);
 		try {
 			Date date = sdf.parse(addDate);
 			formatAddDate = RelativeDateFormat.format(date);
 		} catch (ParseException e) {
 			e.printStackTrace();
 		}
 		return formatAddDate;
 	}
 	
 	// 日志类型
 	public String getStrType(){
 		// Starts from "文章", so any code other than 0, 1 or 2 displays as an article. Each
 		// comparison unboxes type, so a null type throws NullPointerException.
 		String strType = "文章";
 		if(type == 0) {
 			strType = "文章";
 		}
 		if(type == 1) {
 			strType = "照片";
 		}
 		if(type == 2) {
 			strType = "视频";
 		}
 		return strType;
 	}
 
 	// 内容
 	public String getStrContent() {
 		// Strips markup through replaceHtmAndTrim, then caps the result at 200 characters. A
 		// 250-character result becomes its first 200 plus "..", a result of 200 or fewer is
 		// returned as is, and null content gives "".
 		if(getContent()!= null) {
 			String newcontent = replaceHtmAndTrim(content);
 			if(newcontent.length()>200) {
 				return newcontent.substring(0, 200) + "..";
 			} else {
 				return newcontent;
 			}
 		} else {
 			return "";
 		}
 		
 	}
 	
 	/**
 	 * Removes every <...> tag with the lazy pattern <.+?>, so "<p>Hi</p>" becomes "Hi". It then
 	 * drops newlines, carriage returns, tabs and &nbsp; entities. Any exception, such as a null
 	 * html reaching Pattern.matcher, makes the method return "" instead of throwing.
 	 */
 	public static String replaceHtmAndTrim(String html) {
 		try { String content = "";   String regEx="<.+?>"; // 表示标签   
 		Pattern p = Pattern.compile(regEx);   
 		Matcher m = p.matcher(html);
 		content = m.replaceAll("");  
 		// 去除html结构中的空格
 		content = content.replaceAll(">\\s*<", ">" + "<");
 		// 去除换行和制表符
 		content = content.replaceAll("\n|\r|\rn|\nr|\t", "");
 		// Removes only this literal entity; others such as &amp; stay in the text.
 		content = content.replaceAll("&nbsp;", "");
 		return content;  }   catch (Exception e) {   return ""; }  
 	}
 	
 	/**
 	 * Builds a Uphoto search with userCategoryId as the album id and runs it through the
 	 * UphotoService bean. Every call queries again.
 	 */
 	public List<Uphoto> getPhotoList(){
 	    UphotoService uphotoService = (UphotoService)ApplicationContextHolder.getBean("service-article-UphotoService");
 	    Uphoto search = new Uphoto();
 	    search.setPhotoAlbumId(userCategoryId);
 	    return uphotoService.list(search);
 	}
}
