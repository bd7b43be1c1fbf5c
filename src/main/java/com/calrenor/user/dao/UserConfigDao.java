package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserConfig;

import java.util.List;

public interface UserConfigDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserConfig 
 	* @param userConfig UserConfig
 	* @return int   
 	*/ 
	public int create(UserConfig userConfig);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserConfig 
 	* @param userConfig UserConfig
 	* @return int  
 	*/ 
	public int update(UserConfig userConfig);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserConfig 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserConfig 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserConfig 
 	* @return UserConfig   
 	*/ 
	public UserConfig find(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserConfig列表  
 	* @return List<UserConfig>   
 	*/ 
	public List<UserConfig> list(UserConfig userConfig);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserConfig列表 
 	* @return List<UserConfig>
 	*/ 
	public List<UserConfig> list(UserConfig userConfig,PageBounds page);

}
