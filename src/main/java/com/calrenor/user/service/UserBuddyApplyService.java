/*
 * Delegates UserBuddyApply persistence to its DAO and passes results through unchanged. Each
 * public method runs in a Spring transaction through the class-level annotation, as long as it is
 * called through the container proxy.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.UserBuddyApplyDao;
import com.calrenor.user.model.UserBuddyApply;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-UserBuddyApplyService")
@Transactional
public class UserBuddyApplyService {

	/**
	 * The DAO bean is looked up by this exact name, so both names must stay in step.
	 */
	@Resource(name = "service-user-UserBuddyApplyDao")
	private UserBuddyApplyDao userBuddyApplyDao;

	public int create(UserBuddyApply userBuddyApply) {
		return userBuddyApplyDao.create(userBuddyApply);
	}

	public int update(UserBuddyApply userBuddyApply) {
		return userBuddyApplyDao.update(userBuddyApply);
	}

	public int delete(Long id) {
		return userBuddyApplyDao.delete(id);
	}

	/**
	 * One DAO call covers all the ids within a single transaction, so a runtime failure leaves
	 * none of them deleted by this call.
	 */
	public int batchDelete(Long[] ids) {
		return userBuddyApplyDao.batchDelete(ids);
	}

	public UserBuddyApply find(Long id) {
		return userBuddyApplyDao.find(id);
	}

	public List<UserBuddyApply> list(UserBuddyApply userBuddyApply) {
		return userBuddyApplyDao.list(userBuddyApply);
	}

	public List<UserBuddyApply> list(UserBuddyApply userBuddyApply, PageBounds page) {
		return userBuddyApplyDao.list(userBuddyApply, page);
	}

}
