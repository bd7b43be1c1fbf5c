/*
 * Declares the persistence operations for articles, keyed by String id. Both list overloads take
 * an Uarticle as the query filter, and the second adds a mybatis-paginator PageBounds for paging.
 */
package com.calrenor.article.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.article.model.Uarticle;

import java.util.List;

/**
 * 文章 -- Uarticle数据访问DAO
 * 
 *
 */
public interface UarticleDao {

	/**
	 * 插入Uarticle记录
	 */
	public int create(Uarticle uarticle);

	/**
	 * 更新Uarticle记录
	 */
	public int update(Uarticle uarticle);

	/**
	 * 根据(Id)主键删除Uarticle记录
	 */
	public int delete(String id);

	/**
	 * 批量删除
	 */
	public int batchDelete(String[] ids);

	/**
	 * 根据(Id)主键查询Uarticle
	 */
	public Uarticle find(String id);

	/**
	 * 查询全部Uarticle
	 */
	public List<Uarticle> list(Uarticle uarticle);

	/**
	 * 查询全部Uarticle(分页查询)
	 */
	public List<Uarticle> list(Uarticle uarticle, PageBounds pageBounds);
	
	/**
	 * 清除文章分类
	 */
	public int cleanArticleCategory(Uarticle uarticle);
	
	/**
	 * Sets the visibility code of the article with the given id. The prestatus argument takes the
	 * 0/1/2 codes from ArticleConstants.ArticlePreStatus.
	 */
	public int updatePreStatus(Integer prestatus,String id);
}
