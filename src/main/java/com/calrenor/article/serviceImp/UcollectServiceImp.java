/*
 * Spring service for user collect records that passes create, update, delete, find and list calls
 * straight to UcollectDao. findPage wraps the DAO's paged list in the project's Page, and
 * checkCollect answers whether a user has already collected an article. Unlike the article
 * service, this class carries no @Transactional.
 */
package com.calrenor.article.serviceImp;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.article.dao.UcollectDao;
import com.calrenor.article.model.Ucollect;
import com.calrenor.article.service.UcollectService;
import com.calrenor.base.page.Page;
import com.calrenor.base.utils.ObjectUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("service-article-UcollectService")
public class UcollectServiceImp implements UcollectService {
	
	@Resource(name = "service-article-UcollectDao")
	private UcollectDao ucollectDao;

	@Override
	public int create(Ucollect ucollect) {
		return ucollectDao.create(ucollect);
	}

	@Override
	public int update(Ucollect ucollect) {
		return ucollectDao.update(ucollect);
	}

	@Override
	public int delete(Long id) {
		return ucollectDao.delete(id);
	}

	@Override
	public int batchDelete(Long[] ids) {
		return ucollectDao.batchDelete(ids);
	}

	@Override
	public Ucollect find(Long id) {
		return ucollectDao.find(id);
	}

	@Override
	public List<Ucollect> list(Ucollect ucollect) {
		return ucollectDao.list(ucollect);
	}

	@Override
	public List<Ucollect> list(Ucollect ucollect, PageBounds page) {
		return ucollectDao.list(ucollect, page);
	}

	@Override
	public Page<Ucollect> findPage(Ucollect ucollect, int start, int range) {
		// PageBounds takes a page number and size, and the paginator interceptor returns a
		// PageList whose paginator supplies the current page and the total count.
		PageList<Ucollect> page = (PageList<Ucollect>) ucollectDao.list(ucollect, new PageBounds(start, range));
		Paginator pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();
		return new Page<Ucollect>(currentPage, range, totalCount, page);
	}

	@Override
	public boolean checkCollect(String userId, String articleId) {
		// Filters on both article id and member id, so the result is true only when this user has
		// at least one collect record for this article.
		Ucollect ucollect = new Ucollect();
		ucollect.setArticleId(articleId);
		ucollect.setMemberId(userId);
		List<Ucollect> list = ucollectDao.list(ucollect);
		if(ObjectUtils.isNotEmpty(list)){
			return true;
		}
		
		return false;
	}

}
