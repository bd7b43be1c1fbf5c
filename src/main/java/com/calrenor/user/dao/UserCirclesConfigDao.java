package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserCirclesConfig;

import java.util.List;

public interface UserCirclesConfigDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserCirclesConfig 
 	* @param userCirclesConfig UserCirclesConfig
 	* @return int   
 	*/ 
	public int create(UserCirclesConfig userCirclesConfig);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserCirclesConfig 
 	* @param userCirclesConfig UserCirclesConfig
 	* @return int  
 	*/ 
	public int update(UserCirclesConfig userCirclesConfig);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserCirclesConfig 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserCirclesConfig 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserCirclesConfig 
 	* @return UserCirclesConfig   
 	*/ 
	public UserCirclesConfig find(Long id  );
	
	/** 
 	* @Title: findByCircleId 
 	* @Description: 根据circleId查询UserCirclesConfig 
 	* @return UserCirclesConfig   
 	*/ 
	public UserCirclesConfig findByCircleId(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserCirclesConfig列表  
 	* @return List<UserCirclesConfig>   
 	*/ 
	public List<UserCirclesConfig> list(UserCirclesConfig userCirclesConfig);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserCirclesConfig列表 
 	* @return List<UserCirclesConfig>
 	*/ 
	public List<UserCirclesConfig> list(UserCirclesConfig userCirclesConfig,PageBounds page);

}
