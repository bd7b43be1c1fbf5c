package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserCirclesFreshNews;

import java.util.List;

public interface UserCirclesFreshNewsDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserCirclesFreshNews 
 	* @param userCirclesFreshNews UserCirclesFreshNews
 	* @return int   
 	*/ 
	public int create(UserCirclesFreshNews userCirclesFreshNews);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserCirclesFreshNews 
 	* @param userCirclesFreshNews UserCirclesFreshNews
 	* @return int  
 	*/ 
	public int update(UserCirclesFreshNews userCirclesFreshNews);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserCirclesFreshNews 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserCirclesFreshNews 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserCirclesFreshNews 
 	* @return UserCirclesFreshNews   
 	*/ 
	public UserCirclesFreshNews find(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserCirclesFreshNews列表  
 	* @return List<UserCirclesFreshNews>   
 	*/ 
	public List<UserCirclesFreshNews> list(UserCirclesFreshNews userCirclesFreshNews);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserCirclesFreshNews列表 
 	* @return List<UserCirclesFreshNews>
 	*/ 
	public List<UserCirclesFreshNews> list(UserCirclesFreshNews userCirclesFreshNews,PageBounds page);
	
}
