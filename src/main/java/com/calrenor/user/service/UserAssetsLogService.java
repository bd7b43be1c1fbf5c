/*
 * Persists and queries UserAssetsLog records by relaying each call to the DAO. Every public method
 * executes in its own transaction because of the class-wide annotation.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserAssetsLogDao;
import com.calrenor.user.model.UserAssetsLog;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-UserAssetsLogService")
@Transactional
public class UserAssetsLogService {

	/**
	 * Bound by bean name rather than type; the DAO must carry this exact name.
	 */
	@Resource(name = "service-user-UserAssetsLogDao")
	private UserAssetsLogDao userAssetsLogDao;

	public int create(UserAssetsLog userAssetsLog) {
		return userAssetsLogDao.create(userAssetsLog);
	}

	/**
	 * The update runs in a read-write transaction, so a runtime exception from the DAO rolls it
	 * back, while a checked exception does not by default.
	 */
	public int update(UserAssetsLog userAssetsLog) {
		return userAssetsLogDao.update(userAssetsLog);
	}

	public int delete(Long id) {
		return userAssetsLogDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return userAssetsLogDao.batchDelete(ids);
	}

	public UserAssetsLog find(Long id) {
		return userAssetsLogDao.find(id);
	}

	public List<UserAssetsLog> list(UserAssetsLog userAssetsLog) {
		return userAssetsLogDao.list(userAssetsLog);
	}

	public List<UserAssetsLog> list(UserAssetsLog userAssetsLog, PageBounds page) {
		return userAssetsLogDao.list(userAssetsLog, page);
	}

}
