/*
 * Delegates every Resources operation to the DAO and returns its results unchanged. Class-level
 * @Transactional opens a transaction for each public call.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.ResourcesDao;
import com.calrenor.user.model.Resources;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-ResourcesService")
@Transactional
public class ResourcesService {

	/**
	 * Injected by name, so the DAO must be registered under this exact string.
	 */
	@Resource(name = "service-user-ResourcesDao")
	private ResourcesDao resourcesDao;

	public int create(Resources resources) {
		return resourcesDao.create(resources);
	}

	public int update(Resources resources) {
		return resourcesDao.update(resources);
	}

	public int delete(Long id) {
		return resourcesDao.delete(id);
	}

	/**
	 * The whole id array goes to the DAO in a single transactional call, so a runtime failure
	 * undoes the entire batch.
	 */
	public int batchDelete(Long[] ids) {
		return resourcesDao.batchDelete(ids);
	}

	public Resources find(Long id) {
		return resourcesDao.find(id);
	}

	public List<Resources> list(Resources resources) {
		return resourcesDao.list(resources);
	}

	public List<Resources> list(Resources resources, PageBounds page) {
		return resourcesDao.list(resources, page);
	}

}
