package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserBuddyGroup;

import java.util.List;

public interface UserBuddyGroupDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserBuddyGroup 
 	* @param userBuddyGroup UserBuddyGroup
 	* @return int   
 	*/ 
	public int create(UserBuddyGroup userBuddyGroup);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserBuddyGroup 
 	* @param userBuddyGroup UserBuddyGroup
 	* @return int  
 	*/ 
	public int update(UserBuddyGroup userBuddyGroup);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserBuddyGroup 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserBuddyGroup 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserBuddyGroup 
 	* @return UserBuddyGroup   
 	*/ 
	public UserBuddyGroup find(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserBuddyGroup列表  
 	* @return List<UserBuddyGroup>   
 	*/ 
	public List<UserBuddyGroup> list(UserBuddyGroup userBuddyGroup);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserBuddyGroup列表 
 	* @return List<UserBuddyGroup>
 	*/ 
	public List<UserBuddyGroup> list(UserBuddyGroup userBuddyGroup,PageBounds page);

}
