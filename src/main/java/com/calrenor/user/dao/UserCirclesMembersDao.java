package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserCirclesMembers;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserCirclesMembersDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserCirclesMembers 
 	* @param userCirclesMembers UserCirclesMembers
 	* @return int   
 	*/ 
	public int create(UserCirclesMembers userCirclesMembers);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserCirclesMembers 
 	* @param userCirclesMembers UserCirclesMembers
 	* @return int  
 	*/ 
	public int update(UserCirclesMembers userCirclesMembers);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserCirclesMembers 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserCirclesMembers 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserCirclesMembers 
 	* @return UserCirclesMembers   
 	*/ 
	public UserCirclesMembers find(Long id  );
	
	public UserCirclesMembers findUserCirclesMembers(@Param("circleId") Long circleId, @Param("userId") Long userId);
	
	public String findMembers(Long circleId);
	
	public String findMemberIds(Long circleId);
	
	public Long findMembersCount(Long circleId);
	
	public int checkJoined(@Param("circleId") Long circleId, @Param("userId") Long userId);
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserCirclesMembers列表  
 	* @return List<UserCirclesMembers>   
 	*/ 
	public List<UserCirclesMembers> list(UserCirclesMembers userCirclesMembers);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserCirclesMembers列表 
 	* @return List<UserCirclesMembers>
 	*/ 
	public List<UserCirclesMembers> list(UserCirclesMembers userCirclesMembers,PageBounds page);

}
