package com.calrenor.article.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.article.model.Ucollect;

import java.util.List;

/**
 * 收藏 -- Ucollect数据访问DAO
 * 
 *
 */
public interface UcollectDao {

	/**
	 * 插入Ucollect记录
	 */
	public int create(Ucollect ucollect);

	/**
	 * 更新Ucollect记录
	 */
	public int update(Ucollect ucollect);

	/**
	 * 根据(Id)主键删除Ucollect记录
	 */
	public int delete(Long id);

	/**
	 * 批量删除
	 */
	public int batchDelete(Long[] ids);

	/**
	 * 根据(Id)主键查询Ucollect
	 */
	public Ucollect find(Long id);

	/**
	 * 查询全部Ucollect
	 */
	public List<Ucollect> list(Ucollect ucollect);

	/**
	 * 查询全部Ucollect(分页查询)
	 */
	public List<Ucollect> list(Ucollect ucollect, PageBounds pageBounds);

}
