/*
 * Defines the numeric codes for article visibility (0 self only, 1 friends, 2 public) and content
 * type (0 text, 1 photo, 2 video). It also holds the labels that turn visibility codes into
 * display text.
 */
package com.calrenor.article.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * ArticleConstants
 *
 */
public class ArticleConstants {
	
	public static class ArticlePreStatus {
		/**
		 * 文章公开状态：0-仅自己可见
		 */
		public static Integer SELF = 0;
		/**
		 * 文章公开状态：1-好友可见
		 */
		public static Integer FRIEND = 1;
		/**
		 * 文章公开状态：2-公众公开
		 */
		public static Integer OPEN = 2;
	}
	
	
	/**
	 * Builds a new map on every call, so a caller that changes it affects no one else. A code
	 * outside 0–2, or null, gets null back from get.
	 */
	public static Map<Integer, String> PROSTATES() {
		 Map<Integer,String> perStatus = new HashMap<Integer,String>();
		 perStatus.put(2, "公众公开");
		 perStatus.put(1, "好友可见" );
		 perStatus.put(0, "仅自己可见" );
		 return perStatus;
	}
	
	public static class ArticleTypes {
		/**
		 * 文章类型：0-文本
		 */
		public static Integer ARTICLE = 0;
		/**
		 * 文章类型：1-照片
		 */
		public static Integer PHOTO = 1;
		/**
		 * 文章类型：2-视频
		 */
		public static Integer VIDEO = 2;
	}
	
	public static final Integer SUBTITLELENGTH = 15;
	public static final String MOUDLEID = "article";
	public static final String APPID = "web";
}
