/*
 * Exposes ResourceCollection persistence to other layers by forwarding each call to the injected
 * DAO. Because of the class-level @Transactional, each public call gets its own transaction, and a
 * runtime exception from the DAO rolls back that call's writes.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.ResourceCollectionDao;
import com.calrenor.user.model.ResourceCollection;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-ResourceCollectionService")
@Transactional
public class ResourceCollectionService {

	/**
	 * Resolved by bean name rather than by type, so the DAO must be registered under this exact
	 * string.
	 */
	@Resource(name = "service-user-ResourceCollectionDao")
	private ResourceCollectionDao resourceCollectionDao;

	public int create(ResourceCollection resourceCollection) {
		return resourceCollectionDao.create(resourceCollection);
	}

	public int update(ResourceCollection resourceCollection) {
		return resourceCollectionDao.update(resourceCollection);
	}

	public int delete(Long id) {
		return resourceCollectionDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return resourceCollectionDao.batchDelete(ids);
	}

	public ResourceCollection find(Long id) {
		return resourceCollectionDao.find(id);
	}

	/**
	 * Without PageBounds, this class places no limit on the query, and the DAO decides what the
	 * example filter matches.
	 */
	public List<ResourceCollection> list(ResourceCollection resourceCollection) {
		return resourceCollectionDao.list(resourceCollection);
	}

	public List<ResourceCollection> list(ResourceCollection resourceCollection, PageBounds page) {
		return resourceCollectionDao.list(resourceCollection, page);
	}

}
