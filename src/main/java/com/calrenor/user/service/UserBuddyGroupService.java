/*
 * Forwards UserBuddyGroup create, update, delete, batch delete, find and list calls to the DAO,
 * returning its results as they are. The class-wide @Transactional wraps each call in its own
 * transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserBuddyGroupDao;
import com.calrenor.user.model.UserBuddyGroup;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-UserBuddyGroupService")
@Transactional
public class UserBuddyGroupService {

	/**
	 * Injected by name, so a bean registered under exactly this string must exist or startup
	 * fails.
	 */
	@Resource(name = "service-user-UserBuddyGroupDao")
	private UserBuddyGroupDao userBuddyGroupDao;

	public int create(UserBuddyGroup userBuddyGroup) {
		return userBuddyGroupDao.create(userBuddyGroup);
	}

	public int update(UserBuddyGroup userBuddyGroup) {
		return userBuddyGroupDao.update(userBuddyGroup);
	}

	public int delete(Long id) {
		return userBuddyGroupDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return userBuddyGroupDao.batchDelete(ids);
	}

	public UserBuddyGroup find(Long id) {
		return userBuddyGroupDao.find(id);
	}

	public List<UserBuddyGroup> list(UserBuddyGroup userBuddyGroup) {
		return userBuddyGroupDao.list(userBuddyGroup);
	}

	/**
	 * The filter object and the PageBounds go to the DAO unchanged, and the paginator uses the
	 * bounds to return a single page.
	 */
	public List<UserBuddyGroup> list(UserBuddyGroup userBuddyGroup, PageBounds page) {
		return userBuddyGroupDao.list(userBuddyGroup, page);
	}

}
