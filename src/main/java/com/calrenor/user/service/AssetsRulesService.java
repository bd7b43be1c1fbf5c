/*
 * Passes create, update, delete, batch delete, single lookup and filtered listing of AssetsRules
 * records straight to the DAO and returns its results unchanged. The class-level @Transactional
 * wraps each public call in its own Spring transaction.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.AssetsRulesDao;
import com.calrenor.user.model.AssetsRules;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-user-AssetsRulesService")
@Transactional
public class AssetsRulesService {

	/**
	 * Injected by bean name, so a DAO bean registered under exactly this string must exist or the
	 * context fails to start.
	 */
	@Resource(name = "service-user-AssetsRulesDao")
	private AssetsRulesDao assetsRulesDao;

	public int create(AssetsRules assetsRules) {
		return assetsRulesDao.create(assetsRules);
	}

	public int update(AssetsRules assetsRules) {
		return assetsRulesDao.update(assetsRules);
	}

	public int delete(Long id) {
		return assetsRulesDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return assetsRulesDao.batchDelete(ids);
	}

	public AssetsRules find(Long id) {
		return assetsRulesDao.find(id);
	}

	public List<AssetsRules> list(AssetsRules assetsRules) {
		return assetsRulesDao.list(assetsRules);
	}

	/**
	 * The paged overload adds PageBounds, carrying page, limit and ordering, for the MyBatis
	 * paginator to apply.
	 */
	public List<AssetsRules> list(AssetsRules assetsRules, PageBounds page) {
		return assetsRulesDao.list(assetsRules, page);
	}

}
