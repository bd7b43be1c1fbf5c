package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserBuddy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserBuddyDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserBuddy 
 	* @param userBuddy UserBuddy
 	* @return int   
 	*/ 
	public int create(UserBuddy userBuddy);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserBuddy 
 	* @param userBuddy UserBuddy
 	* @return int  
 	*/ 
	public int update(UserBuddy userBuddy);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserBuddy 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserBuddy 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserBuddy 
 	* @return UserBuddy   
 	*/ 
	public UserBuddy find(Long id  );
	
	public UserBuddy findByUserIdAnddBuddyId(@Param("userId") long userId, @Param("buddyId") long buddyId);
	
	public int deleteBuddy(@Param("userId") long userId, @Param("buddyId") long buddyId);
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserBuddy列表  
 	* @return List<UserBuddy>   
 	*/ 
	public List<UserBuddy> list(UserBuddy userBuddy);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserBuddy列表 
 	* @return List<UserBuddy>
 	*/ 
	public List<UserBuddy> list(UserBuddy userBuddy,PageBounds page);

}
