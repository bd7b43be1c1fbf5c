package com.calrenor.user.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.model.UserCalendar;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserCalendarDao {

	/** 
 	* @Title: create 
 	* @Description: 添加UserCalendar 
 	* @param userCalendar UserCalendar
 	* @return int   
 	*/ 
	public int create(UserCalendar userCalendar);
	
	/** 
 	* @Title: update 
 	* @Description: 修改UserCalendar 
 	* @param userCalendar UserCalendar
 	* @return int  
 	*/ 
	public int update(UserCalendar userCalendar);
	
	/** 
 	* @Title: delete
 	* @Description: 删除UserCalendar 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id);
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除UserCalendar 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids);
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询UserCalendar 
 	* @return UserCalendar   
 	*/ 
	public UserCalendar find(Long id  );
	
	/** 
 	* @Title: list 
 	* @Description: 查询UserCalendar列表  
 	* @return List<UserCalendar>   
 	*/ 
	public List<UserCalendar> list(UserCalendar userCalendar);
	
	public List<UserCalendar> listByStartTime(@Param("userId") Long userId, @Param("startTimeBegin") Long startTimeBegin, @Param("startTimeEnd") Long startTimeEnd);
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询UserCalendar列表 
 	* @return List<UserCalendar>
 	*/ 
	public List<UserCalendar> list(UserCalendar userCalendar,PageBounds page);

}
