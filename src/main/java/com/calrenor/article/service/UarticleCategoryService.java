package com.calrenor.article.service;

import com.calrenor.article.model.UarticleCategory;
import com.calrenor.base.page.Page;

import java.util.List;

/**
 * @Description 用户文章分类Service
 * 
 */
public interface UarticleCategoryService {

	/**
	 * 创建
	 * @param uarticleCategory
	 * @return
	 */
	int create(UarticleCategory uarticleCategory);

	/**
	 * 修改
	 * @param uarticleCategory
	 * @return
	 */
	int update(UarticleCategory uarticleCategory);

	/**
	 * 根据Id删除
	 * @param userId
	 * @param id
	 * @return
	 */
	int delete(String userId,String id);

	/**
	 * 批量删除
	 * @param ids id列表
	 * @return
	 */
	int batchDelete(String[] ids);

	/**
	 * 根据Id查找
	 * @param id
	 * @return
	 */
	UarticleCategory find(String id);

	/**
	 * 查找列表
	 * @param condition
	 * @return
	 */
	List<UarticleCategory> list(UarticleCategory condition);

	/**
	 * 查找分页列表
	 * @param condition
	 * @param	offset
	 * @param	size
	 * @return
	 */
	Page<UarticleCategory> findPage(UarticleCategory condition, int offset, int size);

	/**
	 * 获取子节点
	 * @param rootId
	 * @return
	 */
	public List<UarticleCategory> getChildList(String rootId,String userId,int visible);

}
