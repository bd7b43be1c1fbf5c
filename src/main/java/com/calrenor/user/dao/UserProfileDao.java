package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserProfile;

import java.util.List;

public interface UserProfileDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserProfile 
 	* @param userProfile UserProfile
 	* @return int   
 	*/ 
	public int create(UserProfile userProfile);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserProfile 
 	* @param userProfile UserProfile
 	* @return int  
 	*/ 
	public int update(UserProfile userProfile);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserProfile 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserProfile 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserProfile 
 	* @return UserProfile   
 	*/ 
	public UserProfile find(Long id  );
	
	public UserProfile findByUserId(String userId  );
	
	public List<UserProfile> batchList(long[] userIds);
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserProfile列表  
 	* @return List<UserProfile>   
 	*/ 
	public List<UserProfile> list(UserProfile userProfile);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserProfile列表 
 	* @return List<UserProfile>
 	*/ 
	public List<UserProfile> list(UserProfile userProfile,PageBounds page);

}
