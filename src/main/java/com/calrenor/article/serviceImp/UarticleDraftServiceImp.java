/*
 * A Spring transactional service for article drafts, in which each interface method passes
 * straight to the DAO. findPage and searchArticleByuserid ask the DAO for one page through
 * PageBounds, then wrap the returned PageList's page number and total count in a Page.
 * searchArticleByuserid filters only on member id and uses cycle as the page size.
 */
package com.calrenor.article.serviceImp;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.article.dao.UarticleDraftDao;
import com.calrenor.article.model.UarticleDraft;
import com.calrenor.article.service.UarticleDraftService;
import com.calrenor.base.page.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 用户文章草稿Service实现
 * 
 */
@Service("service-article-UarticleDraftService")
@Transactional
public class UarticleDraftServiceImp implements UarticleDraftService {

	/**
	 * All draft reads and writes go through this DAO, which is injected by bean name.
	 */
	@Resource(name = "service-article-UarticleDraftDao")
	private UarticleDraftDao uarticleDraftDao;

	@Override
	public int create(UarticleDraft uarticleDraft) {
		return uarticleDraftDao.create(uarticleDraft);
	}

	@Override
	public int update(UarticleDraft uarticleDraft) {
		return uarticleDraftDao.update(uarticleDraft);
	}

	@Override
	public int delete(Long id) {
		return uarticleDraftDao.delete(id);
	}

	@Override
	public int batchDelete(Long[] ids) {
		return uarticleDraftDao.batchDelete(ids);
	}

	@Override
	public UarticleDraft find(Long id) {
		return uarticleDraftDao.find(id);
	}

	@Override
	public List<UarticleDraft> list(UarticleDraft uarticleDraft) {
		return uarticleDraftDao.list(uarticleDraft);
	}

	@Override
	public List<UarticleDraft> list(UarticleDraft uarticleDraft, PageBounds page){
		// Returns the DAO's list unchanged, so when a PageBounds is given, the paging details stay
		// with the list the paginator builds.
		return uarticleDraftDao.list(uarticleDraft,page);
	}

	@Override
	public Page<UarticleDraft> findPage(
		UarticleDraft uarticleDraft, int offset, int size){

		// The cast depends on the DAO returning a PageList for a PageBounds query; offset is given
		// to PageBounds as its page number.
		PageList<UarticleDraft> page = (PageList<UarticleDraft>)uarticleDraftDao.list(uarticleDraft
		, new PageBounds(offset, size));

		Paginator pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();

		// The page size recorded is the requested size, not the number of rows returned, so a last
		// page can hold fewer rows than size.
		return new Page<UarticleDraft>(currentPage, size, totalCount, page);
	}

	/**
	 * 草稿列表
	 */
	public Page<UarticleDraft> searchArticleByuserid(String userid, int offset,int cycle){
		// Only memberId is set on the condition; every other field is left unset in the query.
		UarticleDraft uarticleDraft = new UarticleDraft();
		uarticleDraft.setMemberId(userid);
		PageList<UarticleDraft> page = (PageList<UarticleDraft>)uarticleDraftDao.list(uarticleDraft, new PageBounds(offset,cycle));
		Paginator pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();
		// cycle serves as both the PageBounds limit and the page size stored in the Page.
		return new Page<UarticleDraft>(currentPage, cycle, totalCount, page);
	}
}
