/*
 * Declares the persistence calls for like records, keyed by a Long id, with listing filtered by an
 * example Ulike, optional PageBounds paging, and removal of one user's like on one object.
 */
package com.calrenor.ulike.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.ulike.model.Ulike;

import java.util.List;

/**
 * 点赞 -- Ulike数据访问DAO
 */
public interface UlikeDao {

	public int create(Ulike ulike);

	public int update(Ulike ulike);

	public int delete(Long id);

	public int batchDelete(Long[] ids);

	public Ulike find(Long id);

	public List<Ulike> list(Ulike ulike);

	public List<Ulike> list(Ulike ulike, PageBounds page);

	/**
	 * 删除该用户对该对象的点赞
	 */
	public int deleteByULike(Ulike ulike);
}
