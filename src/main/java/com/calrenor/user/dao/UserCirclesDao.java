package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserCircles;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserCirclesDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserCircles 
 	* @param userCircles UserCircles
 	* @return int   
 	*/ 
	public int create(UserCircles userCircles);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserCircles 
 	* @param userCircles UserCircles
 	* @return int  
 	*/ 
	public int update(UserCircles userCircles);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserCircles 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserCircles 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserCircles 
 	* @return UserCircles   
 	*/ 
	public UserCircles find(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserCircles列表  
 	* @return List<UserCircles>   
 	*/ 
	public List<UserCircles> list(UserCircles userCircles);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserCircles列表 
 	* @return List<UserCircles>
 	*/ 
	public List<UserCircles> list(UserCircles userCircles,PageBounds page);
	
	/** 
 	* @Title: listHadJoined 
 	* @Description: 查询已加入用户列表  
 	* @return List<UserCircles>   
 	*/ 
	public List<UserCircles> listHadJoined(@Param("userId") Long userId);
	
	/**
	 * @Title: listHadJoined
	 * @Description: 分页查询已加入用户列表
	 * @param userId
	 * @param page
	 * @return List<UserCircles>
	 */
	public List<UserCircles> listHadJoined(@Param("userId") Long userId,PageBounds page);
	
	/** 
 	* @Title: listNotJoined 
 	* @Description: 查询未加入用户列表  
 	* @return List<UserCircles>   
 	*/ 
	public List<UserCircles> listNotJoined(@Param("userId") Long userId);
	
	public List<UserCircles> listNotJoined(@Param("userId") Long userId,PageBounds page);
	
	/** 
 	* @Title: listAllJoinedCircle 
 	* @Description: 查询已加入用户列表  
 	* @return List<UserCircles>
	 * @param userId
 	*/ 
	public List<UserCircles> listAllJoinedCircle(@Param("userId") Long userId);
	
	public List<UserCircles> listAllJoinedCircle(@Param("userId") Long userId,PageBounds page);
	
}
