/*
 * Relays UserAssets create, update, delete, batch delete, find and list calls to the DAO and adds
 * no logic of its own. The class-level @Transactional gives each call its own transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserAssetsDao;
import com.calrenor.user.model.UserAssets;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Explicit bean name that name-based injection elsewhere must match.
 */
@Service("service-user-UserAssetsService")
@Transactional
public class UserAssetsService {

	@Resource(name = "service-user-UserAssetsDao")
	private UserAssetsDao userAssetsDao;

	public int create(UserAssets userAssets) {
		return userAssetsDao.create(userAssets);
	}

	public int update(UserAssets userAssets) {
		return userAssetsDao.update(userAssets);
	}

	public int delete(Long id) {
		return userAssetsDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return userAssetsDao.batchDelete(ids);
	}

	public UserAssets find(Long id) {
		return userAssetsDao.find(id);
	}

	public List<UserAssets> list(UserAssets userAssets) {
		return userAssetsDao.list(userAssets);
	}

	/**
	 * PageBounds supplies the offset, limit and sort that the MyBatis paginator applies to the DAO
	 * query built from the filter object.
	 */
	public List<UserAssets> list(UserAssets userAssets, PageBounds page) {
		return userAssetsDao.list(userAssets, page);
	}

}
