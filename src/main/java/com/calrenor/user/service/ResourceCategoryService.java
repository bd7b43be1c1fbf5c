/*
 * Wraps the ResourceCategory DAO so that create, update, delete, batch delete, find and list each
 * run in a Spring transaction. Every method hands back exactly what the DAO returns.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.ResourceCategoryDao;
import com.calrenor.user.model.ResourceCategory;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The named bean is what callers resolve. The transaction applies only when calls go through the
 * Spring proxy, not through a plain new instance.
 */
@Service("service-user-ResourceCategoryService")
@Transactional
public class ResourceCategoryService {

	@Resource(name = "service-user-ResourceCategoryDao")
	private ResourceCategoryDao resourceCategoryDao;

	public int create(ResourceCategory resourceCategory) {
		return resourceCategoryDao.create(resourceCategory);
	}

	public int update(ResourceCategory resourceCategory) {
		return resourceCategoryDao.update(resourceCategory);
	}

	/**
	 * Removes by key alone and returns the DAO's int untouched; no existence check happens here.
	 */
	public int delete(Long id) {
		return resourceCategoryDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return resourceCategoryDao.batchDelete(ids);
	}

	public ResourceCategory find(Long id) {
		return resourceCategoryDao.find(id);
	}

	public List<ResourceCategory> list(ResourceCategory resourceCategory) {
		return resourceCategoryDao.list(resourceCategory);
	}

	public List<ResourceCategory> list(ResourceCategory resourceCategory, PageBounds page) {
		return resourceCategoryDao.list(resourceCategory, page);
	}

}
