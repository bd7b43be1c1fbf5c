/*
 * Error code strings 5001 to 5003, each followed by a _MSG constant holding the Chinese message
 * for that code.
 */
package com.calrenor.code;

public interface UserFollowCode {
   
	public final static  String FOLLOWED_CONNECTION_NOT_EXIST_ERROR="5001";
	public final static  String FOLLOWED_CONNECTION_NOT_EXIST_ERROR_MSG="你还未关注此用户";
	
	public final static  String GROUP_ADD_NAME_IS_EMPTY="5002";
	public final static  String GROUP_ADD_NAME_IS_EMPTY_MSG="分组名称不能为空";
	
	public final static  String GROUP_ADD_NAME_HAD_EXIST="5003";
	public final static  String GROUP_ADD_NAME_HAD_EXIST_MSG="分组已存在";
	
	
	
}
