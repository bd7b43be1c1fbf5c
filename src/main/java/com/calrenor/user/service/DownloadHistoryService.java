/*
 * Forwards every DownloadHistory operation to the named DAO with no logic of its own, so results
 * and exceptions are the DAO's. Each public method runs in a transaction because of the class
 * annotation.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.DownloadHistoryDao;
import com.calrenor.user.model.DownloadHistory;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Other beans inject this service by this explicit name, so renaming it breaks their lookups.
 */
@Service("service-user-DownloadHistoryService")
@Transactional
public class DownloadHistoryService {

	@Resource(name = "service-user-DownloadHistoryDao")
	private DownloadHistoryDao downloadHistoryDao;

	public int create(DownloadHistory downloadHistory) {
		return downloadHistoryDao.create(downloadHistory);
	}

	public int update(DownloadHistory downloadHistory) {
		return downloadHistoryDao.update(downloadHistory);
	}

	public int delete(Long id) {
		return downloadHistoryDao.delete(id);
	}

	/**
	 * All ids reach the DAO in one call inside one transaction, so a runtime exception from it
	 * rolls back the whole batch.
	 */
	public int batchDelete(Long[] ids) {
		return downloadHistoryDao.batchDelete(ids);
	}

	public DownloadHistory find(Long id) {
		return downloadHistoryDao.find(id);
	}

	public List<DownloadHistory> list(DownloadHistory downloadHistory) {
		return downloadHistoryDao.list(downloadHistory);
	}

	public List<DownloadHistory> list(DownloadHistory downloadHistory, PageBounds page) {
		return downloadHistoryDao.list(downloadHistory, page);
	}

}
