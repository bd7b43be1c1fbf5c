package com.calrenor.article.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.article.model.Ucollect;
import com.calrenor.base.page.Page;

import java.util.List;

/**
 * @Description 用户收藏Service
 * 
 */
public interface UcollectService {

	/**
	 * 创建
	 * @param ucollect
	 * @return
	 */
	int create(Ucollect ucollect);

	/**
	 * 修改
	 * @param ucollect
	 * @return
	 */
	int update(Ucollect ucollect);

	/**
	 * 根据Id删除
	 * @param id
	 * @return
	 */
	int delete(Long id);

	/**
	 * 批量删除
	 * @param ids id列表
	 * @return
	 */
	int batchDelete(Long[] ids);

	/**
	 * 根据Id查找
	 * @param id
	 * @return
	 */
	Ucollect find(Long id);

	/**
	 * 查找列表
	 * @param condition
	 * @return
	 */
	List<Ucollect> list(Ucollect condition);

	/**
	 * 查找列表
	 * @param condition
	 * @param page
	 * @return
	 */
	List<Ucollect> list(Ucollect condition,PageBounds page);

	/**
	 * 查找分页列表
	 * @param condition
	 * @param	offset
	 * @param	size
	 * @return
	 */
	Page<Ucollect> findPage(Ucollect condition, int offset, int size);
	
	/**
	 * 判断该用户是否收藏了此文章
	 * @param memberId
	 * @param articleId
	 * @return
	 */
	boolean checkCollect(String memberId,String articleId);

}
