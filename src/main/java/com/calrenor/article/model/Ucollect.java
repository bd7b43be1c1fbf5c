/*
 * A serializable bean for one saved-article record: the article id, the member id and the time it
 * was saved, with validation limits on each. Equality and hash code use only id, so two records
 * that both have a null id compare equal. getArticle looks up the article service in the Spring
 * context on every call and loads the saved article by articleId.
 */
package com.calrenor.article.model;

import com.calrenor.article.service.UarticleService;
import com.calrenor.base.utils.DateUtils;
import com.calrenor.base.utils.ObjectUtils;
import com.calrenor.base.web.ApplicationContextHolder;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 用户收藏POJO
 *
 */
public class Ucollect implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	public static final String TABLE_ALIAS = "用户收藏";
	public static final String ALIAS_ID = "ID";
	public static final String ALIAS_ARTICLE_ID = "文章ID";
	public static final String ALIAS_MEMBER_ID = "用户ID";
	public static final String ALIAS_ADD_DATE = "收藏时间";

	/**
	 * 日期格式yyyy-MM-dd HH:mm:ss
	 */
	public static final String FORMAT_ADD_DATE = "yyyy-MM-dd HH:mm:ss";

	//columns START
	/**
	 * ID
	 */
	private Integer id;

	/**
	 * 文章ID
	 */
	@NotBlank
	@Length(max = 32)
	private String articleId;

	/**
	 * 用户ID
	 */
	@NotBlank
	@Length(max = 32)
	private String memberId;

	/**
	 * 收藏时间
	 */
	@NotNull
	private Date addDate;

	//columns END

	public Ucollect(){
	}

	public Ucollect(
		Integer id
	){
		this.id = id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getId() {
		return this.id;
	}

	public String getArticleId() {
		return this.articleId;
	}

	public void setArticleId(String value) {
		this.articleId = value;
	}

	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String value) {
		this.memberId = value;
	}

	/**
	 * Produces the text by calling DateUtils.format with addDate alone, so DateUtils chooses the
	 * pattern; FORMAT_ADD_DATE is not passed.
	 */
	public String getAddDateString() {
		return DateUtils.format(addDate);
	}

	public Date getAddDate() {
		return this.addDate;
	}

	public void setAddDate(Date value) {
		this.addDate = value;
	}

	/**
	 * Lists all four fields, one per line, unlike equals and hashCode, which look only at id.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("Id",getId())
			.append("ArticleId",getArticleId())
			.append("MemberId",getMemberId())
			.append("AddDate",getAddDate())
			.toString();
	}

	/**
	 * Hashes id alone so that it stays consistent with equals.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	/**
	 * The instanceof test also returns false for null before the identity shortcut runs; otherwise
	 * the result depends only on the two ids.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof Ucollect)){
			return false;
		}
		if(this == obj){
			return true;
		}
		Ucollect other = (Ucollect)obj;
		return new EqualsBuilder()
			.append(getId(),other.getId())
			.isEquals();
	}
	
	
	/**
	 * 获取收藏对应的文章
	 * @return
	 */
	public Uarticle getArticle(){
		// The bean is fetched by its registered name on each call, even when articleId is empty
		// and it will not be used.
		UarticleService uarticleService = (UarticleService) ApplicationContextHolder.getBean("service-article-UarticleService");
		// Returns null for an empty articleId; otherwise it returns whatever find returns, which
		// may also be null.
		if(ObjectUtils.isNotEmpty(this.articleId)){
			return uarticleService.find(this.articleId);
		}
		return null;
	}

}
