/*
 * Forwards ResourceComment creation, updates, deletions, lookups and listings to the DAO with no
 * added rules. The class annotation makes each of these calls transactional.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.ResourceCommentDao;
import com.calrenor.user.model.ResourceComment;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-ResourceCommentService")
@Transactional
public class ResourceCommentService {

	/**
	 * This must match the DAO's registered bean name exactly; otherwise injection fails at
	 * startup.
	 */
	@Resource(name = "service-user-ResourceCommentDao")
	private ResourceCommentDao resourceCommentDao;

	public int create(ResourceComment resourceComment) {
		return resourceCommentDao.create(resourceComment);
	}

	public int update(ResourceComment resourceComment) {
		return resourceCommentDao.update(resourceComment);
	}

	public int delete(Long id) {
		return resourceCommentDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return resourceCommentDao.batchDelete(ids);
	}

	public ResourceComment find(Long id) {
		return resourceCommentDao.find(id);
	}

	public List<ResourceComment> list(ResourceComment resourceComment) {
		return resourceCommentDao.list(resourceComment);
	}

	/**
	 * The page argument lets the MyBatis paginator restrict the DAO query to one page and an
	 * order, and the filter object is passed through as is.
	 */
	public List<ResourceComment> list(ResourceComment resourceComment, PageBounds page) {
		return resourceCommentDao.list(resourceComment, page);
	}

}
