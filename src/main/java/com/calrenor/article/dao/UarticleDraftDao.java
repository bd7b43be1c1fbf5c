package com.calrenor.article.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.article.model.UarticleDraft;

import java.util.List;

/**
 * UarticleDraft数据访问DAO
 * 
 *
 */
public interface UarticleDraftDao {

	/**
	 * 插入UarticleDraft记录
	 */
	public int create(UarticleDraft uarticleDraft);

	/**
	 * 更新UarticleDraft记录
	 */
	public int update(UarticleDraft uarticleDraft);

	/**
	 * 根据(Id)主键删除UarticleDraft记录
	 */
	public int delete(Long id);

	/**
	 * 批量删除
	 */
	public int batchDelete(Long[] ids);

	/**
	 * 根据(Id)主键查询UarticleDraft
	 */
	public UarticleDraft find(Long id);

	/**
	 * 查询全部UarticleDraft
	 */
	public List<UarticleDraft> list(UarticleDraft uarticleDraft);

	/**
	 * 查询全部UarticleDraft(分页查询)
	 */
	public List<UarticleDraft> list(UarticleDraft uarticleDraft, PageBounds pageBounds);

}
