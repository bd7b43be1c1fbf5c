/*
 * Exercises the article category, draft and collection services as Spring beans injected by name
 * against the database. Each test first calls clear on the tables it counts, so the exact totals
 * asserted later assume those tables start empty. Objects passed to create or saveUserCategory are
 * read for their ids right afterwards, so those calls must write the generated id back into the
 * argument. Rows are then read back through lookups, trees and pages, and finally removed with
 * delete and batchDelete.
 */
package com.calrenor.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.SpringTestBase;
import com.calrenor.article.model.Uarticle;
import com.calrenor.article.model.UarticleCategory;
import com.calrenor.article.model.UarticleDraft;
import com.calrenor.article.model.Ucollect;
import com.calrenor.article.service.UarticleService;
import com.calrenor.article.service.UcollectService;
import com.calrenor.article.serviceImp.UarticleCategoryServiceImp;
import com.calrenor.article.serviceImp.UarticleDraftServiceImp;
import com.calrenor.base.page.Page;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;

/** Article categories, drafts and collections through the service beans. */
public class CategoryDraftCollectTest extends SpringTestBase {

	/**
	 * Typed as the implementation class rather than an interface; its find takes the id as a
	 * string, so ids are converted with toString throughout.
	 */
	@Resource(name = "service-article-UarticleCategoryService")
	private UarticleCategoryServiceImp categories;
	@Resource(name = "service-article-UarticleDraftService")
	private UarticleDraftServiceImp drafts;
	@Resource(name = "service-article-UcollectService")
	private UcollectService collects;
	@Resource(name = "service-article-UarticleService")
	private UarticleService articles;

	/**
	 * Saves one folder for the member under the given parent and returns the same instance.
	 * Callers read its id at once, so saveUserCategory has to fill the id in; a parent of "0"
	 * marks a top-level folder.
	 */
	private UarticleCategory saved(String memberId, String parentId, String folderName) {
		UarticleCategory category = new UarticleCategory(0);
		category.setMemberId(memberId);
		category.setParentId(parentId);
		category.setFolderName(folderName);
		categories.saveUserCategory(category);
		return category;
	}

	/**
	 * Compares the size before the names, so an extra or missing folder fails on the count. Names
	 * are matched by position, which makes the order the service returns part of what is checked.
	 */
	private static void assertFolders(List<UarticleCategory> list, String... folderNames) {
		assertEquals(folderNames.length, list.size());
		for (int i = 0; i < folderNames.length; i++) {
			assertEquals(folderNames[i], list.get(i).getFolderName());
		}
	}

	@Test
	public void savedCategoriesFormATree() {
		// Builds root, child and grandchild for member 1 plus a root for member 2; the second
		// member's folder must never appear in member 1's tree or child lists.
		clear("uarticle_category");
		UarticleCategory root = saved("1", "0", "根");
		UarticleCategory child = saved("1", root.getId().toString(), "子");
		UarticleCategory grandchild = saved("1", child.getId().toString(), "孙");
		saved("2", "0", "别人的根");

		// The stored grandchild has rank 2 while the root has 0, and its parent path lists every
		// ancestor id in brackets from the root down, leaving out its own id: with root 5 and
		// child 6 it reads [5][6].
		UarticleCategory stored = categories.find(grandchild.getId().toString());
		assertEquals(Integer.valueOf(2), stored.getRank());
		assertEquals("[" + root.getId() + "][" + child.getId() + "]", stored.getParentPath());
		// Visible comes back as 1 although the helper never sets it.
		assertEquals(Integer.valueOf(1), stored.getVisible());
		assertEquals(Integer.valueOf(0), categories.find(root.getId().toString()).getRank());

		// Saving an object that already has an id updates that row: the name changes while the
		// total stays at four rows.
		child.setFolderName("改名");
		categories.saveUserCategory(child);
		assertEquals("改名", categories.find(child.getId().toString()).getFolderName());
		assertEquals(4, categories.list(new UarticleCategory()).size());

		// From the top with third argument 2 the tree stops at the renamed child; with 3 the
		// grandchild follows in root-to-leaf order. Starting from the child's id returns the child
		// itself. getChildList gives the direct child for last argument 1 and nothing for 0.
		assertFolders(categories.getUserCategoryTree("0", "1", 2, 1), "根", "改名");
		assertFolders(categories.getUserCategoryTree("0", "1", 3, -1), "根", "改名", "孙");
		assertFolders(categories.getUserCategoryTree(child.getId().toString(), "1", 1, 1), "改名");
		assertFolders(categories.getChildList(root.getId().toString(), "1", 1), "改名");
		assertTrue(categories.getChildList(root.getId().toString(), "1", 0).isEmpty());
	}

	@Test
	public void categoriesCrudAndOwnerOnlyDelete() {
		clear("uarticle_category");
		UarticleCategory mine = new UarticleCategory();
		mine.setMemberId("1");
		mine.setFolderName("日记");
		// A category created with no article count reads back with articleNum 0.
		categories.create(mine);
		UarticleCategory others = new UarticleCategory();
		others.setMemberId("2");
		categories.create(others);
		assertEquals(Integer.valueOf(0), categories.find(mine.getId().toString()).getArticleNum());

		mine.setSummary("每天");
		categories.update(mine);
		assertEquals("每天", categories.find(mine.getId().toString()).getSummary());
		// Page 1 of size 1 still reports both rows in its total and holds the first category
		// created.
		Page<UarticleCategory> page = categories.findPage(new UarticleCategory(), 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals(mine.getId(), page.getList().get(0).getId());

		// delete takes the member id first: member 2 removes nothing from member 1's folder and
		// gets 0, member 1 removes it and gets 1, after which find gives null.
		assertEquals(0, categories.delete("2", mine.getId().toString()));
		assertEquals(1, categories.delete("1", mine.getId().toString()));
		assertNull(categories.find(mine.getId().toString()));
		// batchDelete returns how many rows it removed.
		assertEquals(1, categories.batchDelete(new String[] { others.getId().toString() }));
	}

	@Test
	public void draftsOfAMember() {
		// find and delete take a Long built from getId. searchArticleByuserid filters by member:
		// page 1 of size 1 reports both of member 1's drafts in its total and holds the first one
		// created, while findPage with an empty filter sees all three.
		clear("uarticle_draft");
		UarticleDraft draft = new UarticleDraft();
		draft.setMemberId("1");
		draft.setTitle("草稿");
		drafts.create(draft);
		UarticleDraft second = new UarticleDraft();
		second.setMemberId("1");
		drafts.create(second);
		UarticleDraft others = new UarticleDraft();
		others.setMemberId("2");
		drafts.create(others);

		draft.setContent("正文");
		drafts.update(draft);
		assertEquals("正文", drafts.find(Long.valueOf(draft.getId())).getContent());
		Page<UarticleDraft> mine = drafts.searchArticleByuserid("1", 1, 1);
		assertEquals(2, mine.getTotalCount());
		assertEquals(draft.getId(), mine.getList().get(0).getId());
		assertEquals(3, drafts.findPage(new UarticleDraft(), 1, 10).getList().size());
		assertPage(drafts.list(others, new PageBounds(1, 5)), 1, 1);

		// Deleting one draft and batch-deleting the other two must leave the table empty.
		drafts.delete(Long.valueOf(draft.getId()));
		assertNull(drafts.find(Long.valueOf(draft.getId())));
		drafts.batchDelete(new Long[] { Long.valueOf(second.getId()), Long.valueOf(others.getId()) });
		assertTrue(drafts.list(new UarticleDraft()).isEmpty());
	}

	@Test
	public void collectionsOfArticles() {
		// uarticle is cleared too because a found collection carries its article: getArticle on
		// the stored row gives the article's title, while a fresh Ucollect has none.
		clear("ucollect", "uarticle");
		Uarticle article = new Uarticle();
		article.setMemberId("9");
		article.setTitle("被收藏");
		articles.create(article);
		// Only fields down to seconds are set and milliseconds keep the current value;
		// getAddDateString formats to whole seconds, so they do not affect the check.
		Calendar added = Calendar.getInstance();
		added.set(2026, Calendar.JUNE, 1, 12, 30, 0);
		Ucollect collect = new Ucollect();
		collect.setMemberId("1");
		collect.setArticleId(article.getId());
		collect.setAddDate(added.getTime());
		collects.create(collect);
		Ucollect others = new Ucollect();
		others.setMemberId("2");
		// The second collection first points at article "0", so checkCollect for member 2 is false
		// until update moves it onto the real article.
		others.setArticleId("0");
		collects.create(others);

		assertTrue(collects.checkCollect("1", article.getId()));
		assertFalse(collects.checkCollect("2", article.getId()));
		Ucollect stored = collects.find(collect.getId().longValue());
		assertEquals("2026-06-01 12:30:00", stored.getAddDateString());
		assertEquals("被收藏", stored.getArticle().getTitle());
		assertNull(new Ucollect().getArticle());

		others.setArticleId(article.getId());
		collects.update(others);
		assertTrue(collects.checkCollect("2", article.getId()));
		// Page 2 of size 1 holds the second collection created while the total still counts both.
		Page<Ucollect> page = collects.findPage(new Ucollect(), 2, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals(others.getId(), page.getList().get(0).getId());
		assertPage(collects.list(new Ucollect(), new PageBounds(1, 5)), 2, 2);
		collects.delete(collect.getId().longValue());
		collects.batchDelete(new Long[] { others.getId().longValue() });
		assertTrue(collects.list(new Ucollect()).isEmpty());
	}
}
