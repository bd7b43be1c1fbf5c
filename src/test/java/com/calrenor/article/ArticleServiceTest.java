/*
 * Exercises the article service bean against the real database. Before each test the uarticle
 * table is emptied, because rows written through the service persist. Each test then inserts
 * articles through the article helper and checks one area: owner rules, visibility, recycle bin,
 * counters, recommendation and auditing, category moves, image extraction, or the display getters
 * of a stored Uarticle. Ids are Strings throughout, and pages are compared as ordered lists of
 * ids.
 */
package com.calrenor.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.SpringTestBase;
import com.calrenor.article.model.Uarticle;
import com.calrenor.article.serviceImp.UarticleServiceImp;
import com.calrenor.base.page.Page;
import com.calrenor.photo.model.Uphoto;
import com.calrenor.photo.service.UphotoService;
import com.calrenor.user.service.UserProfileService;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

/** Articles through the UarticleService bean, and the display helpers of a stored article. */
public class ArticleServiceTest extends SpringTestBase {

	/**
	 * This is the same bean name that the example fetches as UarticleService; here it is injected
	 * as the implementation class.
	 */
	@Resource(name = "service-article-UarticleService")
	private UarticleServiceImp articles;
	/**
	 * The photo service sits under an article-prefixed bean name; the display test uses it to
	 * store a photo that getPhotoList later finds.
	 */
	@Resource(name = "service-article-UphotoService")
	private UphotoService photos;
	@Resource(name = "service-user-UserProfileService")
	private UserProfileService profiles;

	@Before
	public void emptyArticles() {
		// Only uarticle is emptied here; the one test that reads profiles and photos clears those
		// tables itself.
		clear("uarticle");
	}

	/**
	 * Stores an article with type 0, deleteStatus 0 and a title built from addDate. The returned
	 * object carries the id that create set, and later updates go through this same object.
	 */
	private Uarticle article(String memberId, String addDate, int prestatus) {
		Uarticle article = new Uarticle();
		article.setMemberId(memberId);
		article.setTitle("标题" + addDate);
		article.setAddDate(addDate);
		article.setPrestatus(prestatus);
		article.setType(0);
		article.setDeleteStatus(0);
		articles.create(article);
		return article;
	}

	/**
	 * Keeps page order, so an assertion on ids checks the sort order as well as which rows are
	 * present.
	 */
	private static List<String> ids(Page<Uarticle> page) {
		return page.getList().stream().map(Uarticle::getId).collect(java.util.stream.Collectors.toList());
	}

	@Test
	public void articlesCrudAndOwnerOnlyDelete() {
		Uarticle first = article("1", "2026-01-01 10:00:00", 2);
		Uarticle second = article("1", "2026-01-02 10:00:00", 2);
		Uarticle others = article("2", "2026-01-03 10:00:00", 2);
		Uarticle stored = articles.find(first.getId());
		assertEquals("2026-01-01 10:00:00", stored.getAddDate());
		// The stored row reports 0 for the visit and comment counters, even though the helper
		// never set them.
		assertEquals(Integer.valueOf(0), stored.getVisitNum());
		assertEquals(Integer.valueOf(0), stored.getCommentNum());

		first.setTitle("新标题");
		articles.update(first);
		assertEquals("新标题", articles.find(first.getId()).getTitle());
		Uarticle mine = new Uarticle();
		mine.setMemberId("1");
		assertEquals(2, articles.list(mine).size());
		// Page 2 of size 1 over member 1's two articles holds exactly second, while totalCount
		// still counts both rows.
		Page<Uarticle> page = articles.findPage(mine, 2, 1);
		assertEquals(2, page.getPageNumber());
		assertEquals(2, page.getTotalCount());
		assertEquals(Arrays.asList(second.getId()), ids(page));

		// delete takes the acting member first: member 2 cannot remove member 1's article, so the
		// call returns 0 and the row stays.
		assertEquals(0, articles.delete("2", first.getId()));
		assertNotNull(articles.find(first.getId()));
		assertEquals(1, articles.delete("1", first.getId()));
		assertNull(articles.find(first.getId()));
		// batchDelete takes no member, and it reports 2 for the two rows removed, one of which
		// belongs to member 2.
		assertEquals(2, articles.batchDelete(new String[] { second.getId(), others.getId() }));
	}

	@Test
	public void visibilityAndCounts() {
		// Member 1 gets one article at each prestatus 0, 1 and 2; member 2 gets a single prestatus
		// 2 article with the latest addDate.
		Uarticle self = article("1", "2026-01-01 10:00:00", 0);
		Uarticle friends = article("1", "2026-01-02 10:00:00", 1);
		Uarticle open = article("1", "2026-01-03 10:00:00", 2);
		Uarticle newer = article("2", "2026-01-04 10:00:00", 2);

		// getOpenArticleById gives null for prestatus 0 and returns the article for prestatus 1.
		assertNull(articles.getOpenArticleById(self.getId()));
		assertEquals(friends.getId(), articles.getOpenArticleById(friends.getId()).getId());
		// getUserOpenArticle picks member 1's prestatus 1 article and gives null for member 2,
		// whose only article has prestatus 2. Once updatePreStatus moves self to 1, it returns
		// self.
		assertEquals(friends.getId(), articles.getUserOpenArticle("1").getId());
		assertNull(articles.getUserOpenArticle("2"));
		assertEquals(1, articles.updatePreStatus(1, self.getId()));
		assertEquals(self.getId(), articles.getUserOpenArticle("1").getId());
		// getOpenArticle lists only the two prestatus 2 rows, with newer (created last, latest
		// addDate) ahead of open.
		assertEquals(Arrays.asList(newer.getId(), open.getId()), ids(articles.getOpenArticle(1, 10)));

		// The counts come back as Strings: 3 articles for member 1 in all, 2 of them counted as
		// open, and none in the recycle bin.
		assertEquals("3", articles.getArticleNum("1"));
		assertEquals("2", articles.getOpenArticleNum("1"));
		assertEquals("0", articles.getRecycleNum("1"));
	}

	@Test
	public void recycleBinIsTheOwners() {
		Uarticle article = article("1", "2026-01-01 10:00:00", 2);
		// recycledel by a non-owner changes nothing. By the owner it moves the article to the
		// recycle bin, where it drops out of getArticleNum and shows up in searchCycleByuserid.
		articles.recycledel("2", article.getId());
		assertEquals("0", articles.getRecycleNum("1"));
		articles.recycledel("1", article.getId());
		assertEquals("1", articles.getRecycleNum("1"));
		assertEquals("0", articles.getArticleNum("1"));
		assertEquals(Arrays.asList(article.getId()), ids(articles.searchCycleByuserid("1", 1, 10)));

		// restore follows the same owner rule and brings both counts back.
		articles.restore("2", article.getId());
		assertEquals("1", articles.getRecycleNum("1"));
		articles.restore("1", article.getId());
		assertEquals("0", articles.getRecycleNum("1"));
		assertEquals("1", articles.getArticleNum("1"));
	}

	@Test
	public void visitAndCommentCounters() {
		Uarticle article = article("1", "2026-01-01 10:00:00", 2);
		// Two visits and one comment count up from zero; updateCommentNum then overwrites the
		// comment count with 7 rather than adding to it.
		articles.addVistNum(article.getId());
		articles.addVistNum(article.getId());
		articles.addCommentNum(article.getId());
		Uarticle stored = articles.find(article.getId());
		assertEquals(Integer.valueOf(2), stored.getVisitNum());
		assertEquals(Integer.valueOf(1), stored.getCommentNum());
		articles.updateCommentNum(article.getId(), 7);
		assertEquals(Integer.valueOf(7), articles.find(article.getId()).getCommentNum());
	}

	@Test
	public void updatesOfNoArticleDoNothing() {
		Uarticle article = article("1", "2026-01-01 10:00:00", 2);
		// Since uarticle holds only this one row, its id plus one names no article.
		String absent = String.valueOf(Long.parseLong(article.getId()) + 1);
		articles.addVistNum(absent);
		articles.addCommentNum(absent);
		articles.recycledel("1", absent);
		articles.articleRecommend(absent, "推荐标题", "/img/r.jpg");
		articles.cannalRecommend(absent);
		// Every update aimed at absent leaves the real row untouched and adds no row. recommend
		// stays null because the helper never sets it.
		Uarticle stored = articles.find(article.getId());
		assertEquals(Integer.valueOf(0), stored.getVisitNum());
		assertEquals(Integer.valueOf(0), stored.getCommentNum());
		assertEquals(Integer.valueOf(0), stored.getDeleteStatus());
		assertNull(stored.getRecommend());
		assertEquals(1, articles.list(new Uarticle()).size());
	}

	@Test
	public void recommendAuditAndTopLists() {
		// All three articles start at prestatus 0, each by a different member.
		Uarticle article = article("1", "2026-01-01 10:00:00", 0);
		Uarticle library = article("2", "2026-01-02 10:00:00", 0);
		article("3", "2026-01-03 10:00:00", 0);

		// articleRecommend sets recommend and status to 1 and stores the edit title and image
		// path; cannalRecommend sets recommend back to 0.
		articles.articleRecommend(article.getId(), "推荐标题", "/img/r.jpg");
		Uarticle stored = articles.find(article.getId());
		assertEquals(Integer.valueOf(1), stored.getRecommend());
		assertEquals(Integer.valueOf(1), stored.getStatus());
		assertEquals("推荐标题", stored.getEdittitle());
		assertEquals("/img/r.jpg", stored.getImgpath());
		articles.cannalRecommend(article.getId());
		assertEquals(Integer.valueOf(0), articles.find(article.getId()).getRecommend());

		// articleAuditing returns the id it audited and sets status to 1; for id 0, which matches
		// no row, it returns null.
		assertEquals(library.getId(), articles.articleAuditing(library.getId(), "1"));
		assertEquals(Integer.valueOf(1), articles.find(library.getId()).getStatus());
		assertNull(articles.articleAuditing("0", "1"));
		// The page reports a total of 2, the two rows with status 1, yet lists only article.
		Page<Uarticle> top = articles.getTopLibraryReader(1);
		assertEquals(2, top.getTotalCount());
		assertEquals(Arrays.asList(article.getId()), ids(top));

		// Setting setTop to 1 through update makes library member 2's only top article, while
		// member 1 has none.
		library.setSetTop(1);
		articles.update(library);
		assertEquals(Arrays.asList(library.getId()), ids(articles.getTopArticleById("2", 1, 10)));
		assertTrue(articles.getTopArticleById("1", 1, 10).getList().isEmpty());
	}

	@Test
	public void moveClearCategoryAndFindReplies() {
		Uarticle article = article("1", "2026-01-01 10:00:00", 2);
		Uarticle others = article("2", "2026-01-02 10:00:00", 2);
		// articleMove returns the moved id and sets categoryId; for id 0 it returns null.
		assertEquals(article.getId(), articles.articleMove(article.getId(), "9"));
		assertEquals("9", articles.find(article.getId()).getCategoryId());
		assertNull(articles.articleMove("0", "9"));
		// searchArticleByuserid filters by member and category together.
		assertEquals(Arrays.asList(article.getId()), ids(articles.searchArticleByuserid("1", "9", 1, 10)));
		assertTrue(articles.searchArticleByuserid("2", "9", 1, 10).getList().isEmpty());

		for (Uarticle each : new Uarticle[] { article, others }) {
			each.setUserCategoryId("5");
			articles.update(each);
		}
		// cleanArticleCategory clears userCategoryId 5 only for member 1 and reports 1 row; member
		// 2's article keeps 5.
		assertEquals(1, articles.cleanArticleCategory("1", "5"));
		assertNull(articles.find(article.getId()).getUserCategoryId());
		assertEquals("5", articles.find(others.getId()).getUserCategoryId());

		// Setting replyid marks others as a reply to article. checnReplyArticle is then true for
		// member 2, who wrote the reply, and false for member 1.
		others.setReplyid(article.getId());
		articles.update(others);
		assertTrue(articles.checnReplyArticle("2", article.getId()));
		assertFalse(articles.checnReplyArticle("1", article.getId()));
	}

	@Test
	public void imagesInContent() throws Exception {
		// img tags are matched whatever the letter case of the tag and attribute and whichever
		// quote style is used, and results come in order of appearance.
		String content = "<p>a<img src=\"/up/1.jpg\"/>b<IMG SRC='/up/2.png'></p><img src=\"/up/3.gif\">";
		assertEquals(Arrays.asList("/up/1.jpg", "/up/2.png", "/up/3.gif"), articles.getImgSrc(content));
		assertTrue(articles.getImgSrc("<p>no image</p>").isEmpty());

		// Files exist only for 2.png and 3.gif under the temp root, so getFirstArticleImgInfo
		// skips /up/1.jpg, returns /up/2.png as the first image present on disk, and counts 2.
		// With no file present it gives an empty imgSrc and 0.
		File root = Files.createTempDirectory("article-images").toFile();
		new File(root, "up").mkdir();
		new File(root, "up/2.png").createNewFile();
		new File(root, "up/3.gif").createNewFile();
		Map<String, String> info = articles.getFirstArticleImgInfo(root.getPath(), content);
		assertEquals("/up/2.png", info.get("imgSrc"));
		assertEquals("2", info.get("imgNum"));
		Map<String, String> none = articles.getFirstArticleImgInfo(root.getPath(), "<img src=\"/up/1.jpg\">");
		assertEquals("", none.get("imgSrc"));
		assertEquals("0", none.get("imgNum"));
	}

	@Test
	public void displayHelpersOfAStoredArticle() {
		// The profile and photo tables are cleared here as well, because this test alone reads
		// them.
		clear("user_profile", "uphoto");
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// addDate is 5 minutes and 1 second back, so the relative label reads 5分钟前 unless the test
		// takes close to another minute.
		Uarticle article = article("77", format.format(new Date(System.currentTimeMillis() - 5 * 60 * 1000 - 1000)), 2);
		article.setTitle("一二三四五六七八九十一二三四五六七");
		article.setImgpath("up/a.jpg");
		article.setType(1);
		article.setContent("<p>你好</p>\n<b>世界</b>&nbsp;");
		article.setUserCategoryId("30");
		articles.update(article);
		Uphoto photo = new Uphoto();
		photo.setPhotoAlbumId("30");
		photos.create(photo);

		Uarticle stored = articles.find(article.getId());
		// The 17-character title is cut to its first 15 characters plus ...; imgpath gains
		// _small.jpg; type 1 reads 照片; and prestatus 2 reads 公众公开.
		assertEquals("一二三四五六七八九十一二三四五...", stored.getSubTitle());
		assertEquals("公众公开", stored.getPerStatusLabel());
		assertEquals("up/a.jpg_small.jpg", stored.getSmallImgPath());
		assertEquals("5分钟前", stored.getFormatAddDate());
		assertEquals("照片", stored.getStrType());
		// getStrContent drops the tags, the newline and &nbsp;, leaving 你好世界.
		assertEquals("你好世界", stored.getStrContent());
		// getPhotoList finds the photo whose album id equals the article's userCategoryId, 30.
		assertEquals(1, stored.getPhotoList().size());
		assertEquals(photo.getId(), stored.getPhotoList().get(0).getId());

		// getMember resolves a profile for memberId 77, the same one that findByUserId returns,
		// even though user_profile was emptied at the start.
		assertEquals(Long.valueOf(77), stored.getMember().getUserId());
		assertEquals(stored.getMember().getId(), profiles.findByUserId("77").getId());

		// A date-only addDate three days back is also accepted. It means midnight of that day, so
		// the delta is between 3 and 4 days and reads 3天前.
		stored.setAddDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L)));
		assertEquals("3天前", stored.getFormatAddDate());
		// 250 characters of plain content come back from getStrContent shortened to 202.
		stored.setContent(new String(new char[250]).replace('\0', 'x'));
		assertEquals(202, stored.getStrContent().length());
	}
}
