package com.calrenor.shortcut.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.shortcut.model.UuserShortcut;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UuserShortcut-dao接口
 */
public interface UuserShortcutDao {
   /**
	 * *
	 * 创建对象 
	 * @param uuserShortcut
	 * @return int
	 */
	int create(UuserShortcut uuserShortcut);
	
	/**
	 * *
	 * 更新对象 
	 * @param uuserShortcut
	 * @return int 
	 */
	int update(UuserShortcut uuserShortcut);
	
	/**
	 * 根据id删除
	 * @param id
	 * @return int
	 */
	int delete(Long id);
	
	/**
	 *批量删除
	 * @param ids
	 * @return int
	 */
	int batchDelete(Long[] ids);
	
	/**
	 * 根据id查找
	 * @param id
	 * @return uuserShortcut
	 */
	UuserShortcut find(Long id);
	/**
	 * * 根据条件查询数据集
	 * @param uuserShortcut
	 * @return List<UuserShortcut>
	 */
	List<UuserShortcut> list(UuserShortcut uuserShortcut);
	
	/**
	 * 根据条件查询数据集
	 * @param uuserShortcut
	 * @param page
	 * @return List<UuserShortcut>
	 */
	List<UuserShortcut> list(UuserShortcut uuserShortcut, PageBounds page);

	/**
	 * 根据用户编码删除该用户的快捷方式
	 * @param usercode
	 * @return int
	 */
	int deleteoneusershort(@Param("usercode") String usercode);
}
