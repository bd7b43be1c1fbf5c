package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserFollow;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserFollowDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserFollow 
 	* @param userFollow UserFollow
 	* @return int   
 	*/ 
	public int create(UserFollow userFollow);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserFollow 
 	* @param userFollow UserFollow
 	* @return int  
 	*/ 
	public int update(UserFollow userFollow);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserFollow 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);

	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserFollow 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserFollow 
 	* @return UserFollow   
 	*/ 
	public UserFollow find(Long id  );
	
	public long findFollowCount(Long userId);
	
	public long findFansCount(Long userId);
	
	public UserFollow findByUserAndFollowedUser(@Param("userId") long userId, @Param("followedUserId") long followedUserId);
	
	public int cancelFollow(@Param("userId") long userId, @Param("followedUserId") long followedUserId);
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserFollow列表  
 	* @return List<UserFollow>   
 	*/ 
	public List<UserFollow> list(UserFollow userFollow);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserFollow列表 
 	* @return List<UserFollow>
 	*/ 
	public List<UserFollow> list(UserFollow userFollow,PageBounds page);

}
