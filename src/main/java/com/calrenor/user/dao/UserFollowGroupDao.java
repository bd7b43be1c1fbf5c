package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserFollowGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserFollowGroupDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserFollowGroup 
 	* @param userFollowGroup UserFollowGroup
 	* @return int   
 	*/ 
	public int create(UserFollowGroup userFollowGroup);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserFollowGroup 
 	* @param userFollowGroup UserFollowGroup
 	* @return int  
 	*/ 
	public int update(UserFollowGroup userFollowGroup);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserFollowGroup 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);

	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserFollowGroup 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserFollowGroup 
 	* @return UserFollowGroup   
 	*/ 
	public UserFollowGroup find(Long id  );
	
	public UserFollowGroup findByUserId(Long userId  );
	
	public UserFollowGroup findByName(@Param("name") String name, @Param("userId") long userId);
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserFollowGroup列表  
 	* @return List<UserFollowGroup>   
 	*/ 
	public List<UserFollowGroup> list(UserFollowGroup userFollowGroup);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserFollowGroup列表 
 	* @return List<UserFollowGroup>
 	*/ 
	public List<UserFollowGroup> list(UserFollowGroup userFollowGroup,PageBounds page);
	
	public List<UserFollowGroup> listByUserId(@Param("userId") long userId);
	
	public List<UserFollowGroup> listByUserId(@Param("userId") long userId, PageBounds page);

}
