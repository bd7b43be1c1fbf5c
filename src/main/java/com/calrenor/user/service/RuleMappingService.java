/*
 * Hands RuleMapping create, update, delete, batch delete, find and list calls to the DAO and
 * returns its values unchanged. Each public method runs inside a Spring transaction set by the
 * class annotation.
 */
package com.calrenor.user.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.user.dao.RuleMappingDao;
import com.calrenor.user.model.RuleMapping;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Callers that look this service up by name depend on this exact string.
 */
@Service("service-user-RuleMappingService")
@Transactional
public class RuleMappingService {

	@Resource(name = "service-user-RuleMappingDao")
	private RuleMappingDao ruleMappingDao;

	public int create(RuleMapping ruleMapping) {
		return ruleMappingDao.create(ruleMapping);
	}

	public int update(RuleMapping ruleMapping) {
		return ruleMappingDao.update(ruleMapping);
	}

	public int delete(Long id) {
		return ruleMappingDao.delete(id);
	}

	public int batchDelete(Long[] ids) {
		return ruleMappingDao.batchDelete(ids);
	}

	public RuleMapping find(Long id) {
		return ruleMappingDao.find(id);
	}

	/**
	 * The passed object serves only as a filter for the DAO; this overload adds no paging.
	 */
	public List<RuleMapping> list(RuleMapping ruleMapping) {
		return ruleMappingDao.list(ruleMapping);
	}

	public List<RuleMapping> list(RuleMapping ruleMapping, PageBounds page) {
		return ruleMappingDao.list(ruleMapping, page);
	}

}
