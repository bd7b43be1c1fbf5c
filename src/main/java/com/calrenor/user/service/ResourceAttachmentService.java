/*
 * Delegates each ResourceAttachment operation to its DAO without checks or conversion. The
 * class-wide @Transactional means writes roll back on a runtime exception or Error, but not on a
 * checked exception.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.ResourceAttachmentDao;
import com.calrenor.user.model.ResourceAttachment;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-ResourceAttachmentService")
@Transactional
public class ResourceAttachmentService {

	/**
	 * The DAO reference is the only field and is set once at injection, so concurrent calls on
	 * this shared bean hold no mutable state here.
	 */
	@Resource(name = "service-user-ResourceAttachmentDao")
	private ResourceAttachmentDao resourceAttachmentDao;

	public int create(ResourceAttachment resourceAttachment) {
		return resourceAttachmentDao.create(resourceAttachment);
	}

	public int update(ResourceAttachment resourceAttachment) {
		return resourceAttachmentDao.update(resourceAttachment);
	}

	public int delete(Long id) {
		return resourceAttachmentDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return resourceAttachmentDao.batchDelete(ids);
	}

	public ResourceAttachment find(Long id) {
		return resourceAttachmentDao.find(id);
	}

	public List<ResourceAttachment> list(ResourceAttachment resourceAttachment) {
		return resourceAttachmentDao.list(resourceAttachment);
	}

	/**
	 * The example object acts as the filter, while PageBounds carries the page, limit and ordering
	 * that the MyBatis paginator applies to the same query.
	 */
	public List<ResourceAttachment> list(ResourceAttachment resourceAttachment, PageBounds page) {
		return resourceAttachmentDao.list(resourceAttachment, page);
	}

}
