/*
 * Spring service for articles that turns caller requests into queries on UarticleDao by filling a
 * Uarticle probe object with filter fields and handing it to the DAO's list or paged list.
 * Single-field edits such as status, category, recommend flags and counters all load the row with
 * find, change it in memory and write the whole object back with update. Paged lookups all go
 * through findPage, which turns the paginator's page list into the project's Page. The class-level
 * @Transactional means each public call made through the Spring proxy runs in one transaction, so
 * the nested find and update calls share it.
 */
package com.calrenor.article.serviceImp;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.article.constants.ArticleConstants;
import com.calrenor.article.dao.UarticleDao;
import com.calrenor.article.model.Uarticle;
import com.calrenor.article.service.UarticleService;
import com.calrenor.base.page.Page;
import com.calrenor.base.utils.ObjectUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-article-UarticleService")
@Transactional
public class UarticleServiceImp implements UarticleService {
	/**
	 * Injected by bean name, so the DAO bean must be registered as "service-article-UarticleDao".
	 */
	@Resource(name = "service-article-UarticleDao")
	private UarticleDao uarticleDao;

	@Override
	public int create(Uarticle uarticle) {
		return uarticleDao.create(uarticle);
	}

	@Override
	public int update(Uarticle uarticle) {
		return uarticleDao.update(uarticle);
	}

	@Override
	public int delete(String userId, String id) {
		// Returns 0 without deleting when the id matches no row or the caller does not own it;
		// otherwise returns the DAO's count.
		Uarticle uarticle = find(id);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			if (userId.equals(uarticle.getMemberId())) {

				return uarticleDao.delete(id);

			}
		}
		return 0;
	}

	@Override
	public int batchDelete(String[] ids) {
		return uarticleDao.batchDelete(ids);
	}

	@Override
	public Uarticle find(String id) {
		return uarticleDao.find(id);
	}

	@Override
	public List<Uarticle> list(Uarticle uarticle) {
		return uarticleDao.list(uarticle);
	}

	@Override
	public Page<Uarticle> findPage(Uarticle uarticle, int start, int range) {
		// The mybatis-paginator interceptor returns a PageList when PageBounds is given, which the
		// cast relies on; PageBounds takes a page number and a page size, so start=2, range=10
		// asks for rows 11 to 20.
		PageList<Uarticle> page = (PageList<Uarticle>) uarticleDao.list(uarticle, new PageBounds(start, range));
		Paginator pageinator = page.getPaginator();
		// The current page and the total row count come from the paginator rather than from the
		// arguments, so Page reports what the query actually returned.
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();
		return new Page<Uarticle>(currentPage, range, totalCount, page);
	}

	@Override
	public Uarticle getOpenArticleById(String id) {
		Uarticle uarticle = new Uarticle();
		uarticle.setId(id);
		uarticle.setPrestatus(1);// 设置开放状态

		List<Uarticle> list = uarticleDao.list(uarticle);
		// Returns the first match or null; an id filter is expected to match at most one row.
		if (ObjectUtils.isNotEmpty(list) && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	@Override
	public Uarticle getUserOpenArticle(String userId) {
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userId);
		uarticle.setPrestatus(1);// 设置开放状态

		List<Uarticle> list = uarticleDao.list(uarticle);
		if (ObjectUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	@Override
	public Page<Uarticle> getTopArticleById(String userId, int start, int range) {
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userId);
		uarticle.setSetTop(1);
		PageList<Uarticle> page = (PageList<Uarticle>) uarticleDao.list(uarticle, new PageBounds(start, range));
		Paginator pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();
		return new Page<Uarticle>(currentPage, range, totalCount, page);
	}

	@Override
	public Page<Uarticle> getOpenArticle(int start, int range) {
		Uarticle uarticle = new Uarticle();
		// Newest first, via the sort field and direction carried on the probe object.
		uarticle.setPrestatus(ArticleConstants.ArticlePreStatus.OPEN);
		uarticle.setSortField("addDate");
		uarticle.setSort("desc");
		return findPage(uarticle, start, range);
	}

	@Override
	public Page<Uarticle> getTopLibraryReader(int topNum) {
		Uarticle uarticle = new Uarticle();
		uarticle.setPrestatus(ArticleConstants.ArticlePreStatus.SELF); // 我的库的文章，首页不显示
		uarticle.setStatus(1); // 0：未审核 1: 选用 2：屏蔽
		// Page 0 with topNum as the size, so callers get only the first topNum matches.
		return findPage(uarticle, 0, topNum);
	}

	@Override
	public int updatePreStatus(Integer preStatus, String articleId) {
		return uarticleDao.updatePreStatus(preStatus, articleId);
	}

	@Override
	public String articleAuditing(String articleId, String status) {
		Uarticle uarticle = find(articleId);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			// Integer.valueOf throws NumberFormatException for a non-numeric status, which rolls
			// back the transaction under Spring's default rule for runtime exceptions; the return
			// is the id, or null when the article is missing.
			uarticle.setStatus(Integer.valueOf(status));
			update(uarticle);
			return uarticle.getId();
		}
		return null;
	}

	@Override
	public int cleanArticleCategory(String userId, String userCategoryId) {
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userId);
		uarticle.setUserCategoryId(userCategoryId);
		// Both member id and category id go into the filter, so only that user's articles in that
		// category are affected.
		return uarticleDao.cleanArticleCategory(uarticle);
	}

	@Override
	public String articleMove(String articleId, String categoryId) {
		Uarticle uarticle = find(articleId);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			uarticle.setCategoryId(categoryId);
			update(uarticle);
			return uarticle.getId();
		}
		return null;
	}

	@Override
	public Page<Uarticle> searchArticleByuserid(String userid, String categoryId, int start, int range) {
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userid);

		uarticle.setCategoryId(categoryId);
		// A null categoryId is passed through as is, and the type filter limits results to
		// ordinary articles.
		uarticle.setType(ArticleConstants.ArticleTypes.ARTICLE); // 普通文章
		return findPage(uarticle, start, range);
	}

	@Override
	public Page<Uarticle> searchCycleByuserid(String userid, int start, int range) {
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userid);
		// deleteStatus 1 marks articles in the recycle bin, as set by recycledel and cleared by
		// restore.
		uarticle.setDeleteStatus(1);
		return findPage(uarticle, start, range);
	}

	@Override
	public void addVistNum(String id) {
		// Read-modify-write of the whole row: the stored count is read, increased by one and saved
		// with update, so the new value depends on what find returned.
		Uarticle uarticle = find(id);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			int visitNum = uarticle.getVisitNum();

			uarticle.setVisitNum(visitNum + 1);
			update(uarticle);
		}
	}

	@Override
	public void addCommentNum(String id) {
		Uarticle uarticle = find(id);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			int commentNum = uarticle.getCommentNum();

			uarticle.setCommentNum(commentNum + 1);
			update(uarticle);
		}

	}

	@Override
	public void recycledel(String userId, String id) {
		Uarticle uarticle = find(id);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			// 判断操作用户和文章所属用户 是否为同一个用户
			if (userId.equals(uarticle.getMemberId())) {

				uarticle.setDeleteStatus(1);
			}
			update(uarticle);
		}

	}

	@Override
	public void restore(String userId, String id) {

		Uarticle uarticle = find(id);
		// Ownership is checked before the flag is cleared, and nothing is written when the caller
		// is not the owner.
		if (ObjectUtils.isNotEmpty(uarticle)) {
			// 判断操作用户和文章所属用户 是否为同一个用户
			if (userId.equals(uarticle.getMemberId())) {

				uarticle.setDeleteStatus(0);
				update(uarticle);
			}
		}

	}

	@Override
	public String getArticleNum(String userid) {

		// Counts by loading every matching row and taking the list size, returned as a decimal
		// string; "0" when the list is null or empty.
		Long articleNum = 0L;
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userid);
		uarticle.setDeleteStatus(0);

		List<Uarticle> articles = uarticleDao.list(uarticle);
		if (ObjectUtils.isNotEmpty(articles)) {

			articleNum = Long.valueOf(articles.size());
		}
		return articleNum.toString();
	}

	@Override
	public String getOpenArticleNum(String userid) {
		Long articleNum = 0L;
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userid);
		uarticle.setDeleteStatus(0);
		// Counted only when not in the recycle bin and with prestatus 1.
		uarticle.setPrestatus(1);
		List<Uarticle> articles = uarticleDao.list(uarticle);
		if (ObjectUtils.isNotEmpty(articles)) {

			articleNum = Long.valueOf(articles.size());
		}
		return articleNum.toString();
	}

	@Override
	public String getRecycleNum(String userid) {

		Long articleNum = 0L;
		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(userid);
		uarticle.setDeleteStatus(1); // Recycle
		List<Uarticle> articles = uarticleDao.list(uarticle);
		if (ObjectUtils.isNotEmpty(articles)) {

			articleNum = Long.valueOf(articles.size());
		}
		return articleNum.toString();
	}

	public void articleRecommend(String id, String edittitle, String imgpath) {

		// Recommending also sets status 1 and stores the edited title and image path in the same
		// update.
		Uarticle uarticle = find(id);
		if (ObjectUtils.isNotEmpty(uarticle)) {

			uarticle.setRecommend(1);// 推荐
			uarticle.setEdittitle(edittitle);
			uarticle.setStatus(1);// 设置为审核通过
			uarticle.setImgpath(imgpath);
			update(uarticle);
		}
	}

	@Override
	public void cannalRecommend(String id) {
		Uarticle uarticle = find(id);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			uarticle.setRecommend(0);
			update(uarticle);
		}

	}

	@Override
	public boolean checnReplyArticle(String replyMemberId, String replyId) {

		Uarticle uarticle = new Uarticle();
		uarticle.setMemberId(replyMemberId);
		uarticle.setReplyid(replyId);
		List<Uarticle> list = this.list(uarticle);
		if (ObjectUtils.isNotEmpty(list)) {
			return true;
		}
		return false;
	}

	@Override
	public List<String> getImgSrc(String content) {

		List<String> list = new ArrayList<>();
		// Matches only lowercase img or uppercase IMG tags; the lazy group 2 stops at the first
		// closing form, so for <img class="a" src="/up/x.png"/> it holds class="a"
		// src="/up/x.png".
		Pattern p_img = Pattern.compile("<(img|IMG)(.*?)(/>|></img>|>)");
		Matcher m_img = p_img.matcher(content);
		boolean result_img = m_img.find();
		if (result_img) {

			while (result_img) {

				String str_img = m_img.group(2);
				// Takes the first src attribute in the tag, quoted with either quote character;
				// group 3 is the value, /up/x.png in the example, and tags without src are
				// skipped.
				Pattern p_src = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')");
				Matcher m_src = p_src.matcher(str_img);
				if (m_src.find()) {

					String str_src = m_src.group(3);
					list.add(str_src);
				}
				result_img = m_img.find();
			}
		}
		return list;
	}

	@Override
	public Map<String, String> getFirstArticleImgInfo(String rootPath, String content) {

		Map<String, String> imgInfo = new HashMap<>();
		String imgSrc = "";
		int imgNum = 0;

		List<String> imgs = getImgSrc(content);

		if (ObjectUtils.isNotEmpty(imgs)) {

			for (int i = 0; i < imgs.size(); i++) {

				// The root path is joined by plain string concatenation, so it must end with a
				// separator if the src does not start with one.
				String imgPath = rootPath + imgs.get(i);
				File file = new File(imgPath);
				if (file.exists()) {

					// For srcs [a, b, c] where only b and c exist on disk, imgSrc is b as written
					// in the content, without the root, and imgNum is "2"; with no existing file
					// the map holds "" and "0".
					if (imgNum == 0) {
						imgSrc = imgs.get(i);
					}
					imgNum++;
				}
			}
		}

		imgInfo.put("imgSrc", imgSrc);
		imgInfo.put("imgNum", imgNum + "");

		return imgInfo;
	}

	@Override
	public void updateCommentNum(String articleId, Integer num) {
		Uarticle uarticle = find(articleId);
		if (ObjectUtils.isNotEmpty(uarticle)) {
			// Overwrites the stored count with num rather than adding to it.
			uarticle.setCommentNum(num);
			update(uarticle);
		}
	}

}
