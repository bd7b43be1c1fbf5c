/*
 * Forwards TrackAttachment operations to its DAO without validation or mapping, returning the
 * DAO's results directly. Class-level @Transactional covers each public method, and a runtime
 * exception rolls back that call's work.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.TrackAttachmentDao;
import com.calrenor.user.model.TrackAttachment;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-TrackAttachmentService")
@Transactional
public class TrackAttachmentService {

	/**
	 * The field is injected by name, so this string must match the DAO bean's name.
	 */
	@Resource(name = "service-user-TrackAttachmentDao")
	private TrackAttachmentDao trackAttachmentDao;

	public int create(TrackAttachment trackAttachment) {
		return trackAttachmentDao.create(trackAttachment);
	}

	public int update(TrackAttachment trackAttachment) {
		return trackAttachmentDao.update(trackAttachment);
	}

	public int delete(Long id) {
		return trackAttachmentDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return trackAttachmentDao.batchDelete(ids);
	}

	/**
	 * The lookup goes straight to the DAO by key, and whatever it returns, including a missing
	 * result, reaches the caller unchanged.
	 */
	public TrackAttachment find(Long id) {
		return trackAttachmentDao.find(id);
	}

	public List<TrackAttachment> list(TrackAttachment trackAttachment) {
		return trackAttachmentDao.list(trackAttachment);
	}

	public List<TrackAttachment> list(TrackAttachment trackAttachment, PageBounds page) {
		return trackAttachmentDao.list(trackAttachment, page);
	}

}
