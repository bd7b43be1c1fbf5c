/*
 * Error codes 4001 to 4003, each paired with a _MSG constant holding the Chinese text shown for
 * it.
 */
package com.calrenor.code;

/**
 *  用户其它信息
 */
public  interface  UserProfileCode {
  
	public final static String USER_PROFILE_NOT_FIND_ERROR="4001";
	public final static String USER_PROFILE_NOT_FIND_ERROR_MSG="未找到用户扩展信息";
	
	public final static String USER_PICTURE_NOT_FIND="4002";
	public final static String USER_PICTURE_NOT_FIND_MSG="未找到用户头像";
	
	public final static String NICK_NAME_NULL_ERROR="4003";
	public final static String NICK_NAME_NULL_ERROR_MSG="昵称为空";
	
}
