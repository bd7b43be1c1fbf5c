package com.calrenor.article.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.article.model.UarticleDraft;
import com.calrenor.base.page.Page;

import java.util.List;

/**
 * @Description 用户文章草稿Service
 * 
 */
public interface UarticleDraftService {

	/**
	 * 创建
	 * @param uarticleDraft
	 * @return
	 */
	int create(UarticleDraft uarticleDraft);

	/**
	 * 修改
	 * @param uarticleDraft
	 * @return
	 */
	int update(UarticleDraft uarticleDraft);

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
	UarticleDraft find(Long id);

	/**
	 * 查找列表
	 * @param condition
	 * @return
	 */
	List<UarticleDraft> list(UarticleDraft condition);

	/**
	 * 查找列表
	 * @param condition
	 * @param page
	 * @return
	 */
	List<UarticleDraft> list(UarticleDraft condition,PageBounds page);

	/**
	 * 查找分页列表
	 * @param condition
	 * @param	offset
	 * @param	size
	 * @return
	 */
	Page<UarticleDraft> findPage(UarticleDraft condition, int offset, int size);

}
