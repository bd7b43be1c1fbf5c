/*
 * Holds search criteria for collect records: an id, an article id, a member id, and an add-date
 * window given as a begin bound and an end bound. Each field may stay null, and the setters store
 * values without any checks.
 */
package com.calrenor.article.vo.query;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UcollectQuery implements Serializable
{
	private static final long serialVersionUID = 3148176768559230877L;
 
		// 【编号】
		private Integer id;

		// 【文章ID】
		private String articleId;

		// 【用户id】
		private String memberId;

		// 【添加时间】
		private Date addDateBegin;
		/**
		 * Forms a window with addDateBegin. Neither setter checks that begin comes before end.
		 */
		private Date addDateEnd;

		public Integer getId(){
			return this.id; 
		}
		public void setId(Integer value){
		 	this.id = value; 
		}
		public String getArticleId(){
			return this.articleId; 
		}
		public void setArticleId(String value){
		 	this.articleId = value; 
		}
		public String getMemberId(){
			return this.memberId; 
		}
		public void setMemberId(String value){
		 	this.memberId = value; 
		}
		public Date getAddDateBegin(){
			return this.addDateBegin; 
		}
		/**
		 * Stores the caller's Date object itself rather than a copy, so changing that Date later
		 * also changes this query.
		 */
		public void setAddDateBegin(Date value){
		 	this.addDateBegin = value; 
		}
		public Date getAddDateEnd(){
			return this.addDateEnd; 
		}
		public void setAddDateEnd(Date value){
		 	this.addDateEnd = value; 
		}
		/**
		 * Prints every field through reflection, one per line.
		 */
		public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); }
}
