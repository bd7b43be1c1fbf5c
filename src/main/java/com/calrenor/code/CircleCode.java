/*
 * Pairs each circle error code string with a user-facing message in a constant of the same name
 * ending in _MSG. Codes run from 6001 to 6005. MOUDLEID and APPID give a module and an application
 * identifier. As interface fields, all of them are implicitly public static final.
 */
package com.calrenor.code;

public  interface CircleCode {
	   public final static  String  MOUDLEID="user_circles";
	   public final static  String  APPID="web";
	   
	   public  final static  String CIRCLE_CONFIG_PERMISSION_DENIED="6001";
	   public  final static  String CIRCLE_CONFIG_PERMISSION_DENIED_MSG="无权修改圈子配置";
	   
	   public  final static  String NOT_IN_THE_CIRCLE="6002";
	   public  final static  String NOT_IN_THE_CIRCLE_MSG="你已不是该圈子成员";
	   
	   public final static String HAD_JOINED_IN_THE_CIRCLE="6003";
	   public final static String HAD_JOINED_IN_THE_CIRCLE_MSG="你已是该圈子成员";
	   
	   public  final static String CIRCLE_NOT_FINDE="6004";
	   public  final static String CIRCLE_NOT_FINDE_MSG="圈子不存在";
	   
	   public  final static String CIRCLE_FRESH_NEWS_CONTENT_EMPTY_EOOR="6005";
	   public  final static String CIRCLE_FRESH_NEWS_CONTENT_EMPTY_EOOR_MSG="新鲜事内容不能为空";
	   
}
