package com.calrenor.article.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.article.model.UarticleCategory;

import java.util.List;

/**
 * 文章分类 -- UarticleCategory数据访问DAO
 * 
 *
 */
public interface UarticleCategoryDao {

	/**
	 * 插入UarticleCategory记录
	 */
	public int create(UarticleCategory uarticleCategory);

	/**
	 * 更新UarticleCategory记录
	 */
	public int update(UarticleCategory uarticleCategory);

	/**
	 * 根据(Id)主键删除UarticleCategory记录
	 */
	public int delete(String id);

	/**
	 * 批量删除
	 */
	public int batchDelete(String[] ids);

	/**
	 * 根据(Id)主键查询UarticleCategory
	 */
	public UarticleCategory find(String id);

	/**
	 * 查询全部UarticleCategory
	 */
	public List<UarticleCategory> list(UarticleCategory uarticleCategory);

	/**
	 * 查询全部UarticleCategory(分页查询)
	 */
	public List<UarticleCategory> list(UarticleCategory uarticleCategory, PageBounds pageBounds);
	

}
