package com.calrenor.shortcut.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.shortcut.model.Ushortcut;

import java.util.List;

/**
 * Ushortcut-dao接口
 */
public interface UshortcutDao {
   /**
	 * *
	 * 创建对象 
	 * @param ushortcut
	 * @return int
	 */
	int create(Ushortcut ushortcut);
	
	/**
	 * *
	 * 更新对象 
	 * @param ushortcut
	 * @return int 
	 */
	int update(Ushortcut ushortcut);
	
	/**
	 * 根据id删除
	 * @param id
	 * @return int
	 */
	int delete(String id);
	
	/**
	 *批量删除
	 * @param ids
	 * @return int
	 */
	int batchDelete(Long[] ids);
	
	/**
	 * 根据id查找
	 * @param id
	 * @return ushortcut
	 */
	Ushortcut find(Long id);
	/**
	 * * 根据条件查询数据集
	 * @param ushortcut
	 * @return List<Ushortcut>
	 */
	List<Ushortcut> list(Ushortcut ushortcut);
	
	/**
	 * 根据条件查询数据集
	 * @param ushortcut
	 * @param page
	 * @return List<Ushortcut>
	 */
	List<Ushortcut> list(Ushortcut ushortcut, PageBounds page);
}
