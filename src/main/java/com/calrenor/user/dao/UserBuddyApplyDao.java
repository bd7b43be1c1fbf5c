package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserBuddyApply;

import java.util.List;

public interface UserBuddyApplyDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserBuddyApply 
 	* @param userBuddyApply UserBuddyApply
 	* @return int   
 	*/ 
	public int create(UserBuddyApply userBuddyApply);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserBuddyApply 
 	* @param userBuddyApply UserBuddyApply
 	* @return int  
 	*/ 
	public int update(UserBuddyApply userBuddyApply);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserBuddyApply 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserBuddyApply 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserBuddyApply 
 	* @return UserBuddyApply   
 	*/ 
	public UserBuddyApply find(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserBuddyApply列表  
 	* @return List<UserBuddyApply>   
 	*/ 
	public List<UserBuddyApply> list(UserBuddyApply userBuddyApply);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserBuddyApply列表 
 	* @return List<UserBuddyApply>
 	*/ 
	public List<UserBuddyApply> list(UserBuddyApply userBuddyApply,PageBounds page);

}
