/*
 * Tests the photo, album and like services and the two shortcut DAOs, all injected as Spring beans
 * by name. Each test clears the tables it counts, creates rows through a helper or create, then
 * checks single lookups, filtered lists, paging and ordering before removing everything with
 * delete and batchDelete. Shortcuts are reached through their DAOs directly, with the same create,
 * update, find, list and delete calls as the services. Photo dates are stored as strings, while
 * album and like dates are Date objects taken from a Calendar or the current time.
 */
package com.calrenor.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.SpringTestBase;
import com.calrenor.base.page.Page;
import com.calrenor.photo.model.Uphoto;
import com.calrenor.photo.model.UphotoAlbum;
import com.calrenor.photo.service.UphotoAlbumService;
import com.calrenor.photo.service.UphotoService;
import com.calrenor.shortcut.dao.UshortcutDao;
import com.calrenor.shortcut.dao.UuserShortcutDao;
import com.calrenor.shortcut.model.Ushortcut;
import com.calrenor.shortcut.model.UuserShortcut;
import com.calrenor.ulike.model.Ulike;
import com.calrenor.ulike.service.UlikeService;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;

/** Photos, albums, likes and shortcuts through the beans. */
public class PhotoLikeShortcutTest extends SpringTestBase {

	@Resource(name = "service-article-UphotoService")
	private UphotoService photos;
	@Resource(name = "service-article-UphotoAlbumService")
	private UphotoAlbumService albums;
	@Resource(name = "service-ulike-UlikeService")
	private UlikeService likes;
	@Resource(name = "service-shortcut-UshortcutDao")
	private UshortcutDao shortcuts;
	@Resource(name = "service-shortcut-UuserShortcutDao")
	private UuserShortcutDao userShortcuts;

	/**
	 * Creates a photo whose image path is built from the first ten characters of addDate, the date
	 * part of a "yyyy-MM-dd HH:mm:ss" string, so each date gives its own file name; addDate itself
	 * is stored as the given string.
	 */
	private Uphoto photo(String memberId, String albumId, String addDate) {
		Uphoto photo = new Uphoto();
		photo.setMemberId(memberId);
		photo.setPhotoAlbumId(albumId);
		photo.setImgPath("/photo/" + addDate.substring(0, 10) + ".jpg");
		photo.setAddDate(addDate);
		photos.create(photo);
		return photo;
	}

	@Test
	public void photosByAlbumNewestFirstAndDeletedByOwner() {
		// Three photos belong to member 1, two in album 10 and one in album 11, and the latest
		// photo overall belongs to member 2 in album 10.
		clear("uphoto");
		Uphoto oldest = photo("1", "10", "2026-01-01 10:00:00");
		Uphoto newest = photo("1", "10", "2026-03-01 10:00:00");
		Uphoto middle = photo("1", "11", "2026-02-01 10:00:00");
		Uphoto others = photo("2", "10", "2026-04-01 10:00:00");

		assertEquals("2026-01-01 10:00:00", photos.find(oldest.getId()).getAddDate());
		// Album lookup ignores the member, so all three photos in album 10 come back including
		// member 2's; page 2 of size 2 holds the one left over from those three.
		assertEquals(3, photos.getPhotoListByAlbumId("10").size());
		Page<Uphoto> albumPage = photos.getPhotoListByAlbumId("10", 2, 2);
		assertEquals(3, albumPage.getTotalCount());
		assertEquals(1, albumPage.getList().size());
		// getPhotoList filters by member across albums and sorts by addDate descending, so the
		// album-11 photo lands between the other two.
		List<Uphoto> newestFirst = photos.getPhotoList("1", 1, 10).getList();
		assertEquals(newest.getId(), newestFirst.get(0).getId());
		assertEquals(middle.getId(), newestFirst.get(1).getId());
		assertEquals(oldest.getId(), newestFirst.get(2).getId());
		// getTopPhoto spans all members, so member 2's photo, the latest, comes first.
		List<Uphoto> top = photos.getTopPhoto(2).getList();
		assertEquals(2, top.size());
		assertEquals(others.getId(), top.get(0).getId());
		assertEquals(newest.getId(), photos.getOpenPhotoById(newest.getId()).getId());
		// The small path keeps the whole path and appends _small plus the extension after the last
		// dot, so a.jpg gives a.jpg_small.jpg. A photo with no path gives an empty string, and
		// when the only dot sits in a directory name no extension is taken and just _small is
		// added.
		assertEquals("/photo/2026-03-01.jpg_small.jpg", newest.getSmallImgPath());
		assertEquals("", new Uphoto().getSmallImgPath());
		newest.setImgPath("/photo/2026.03/a");
		assertEquals("/photo/2026.03/a_small", newest.getSmallImgPath());
		newest.setImgPath("/photo/2026.03/a.jpg");
		assertEquals("/photo/2026.03/a.jpg_small.jpg", newest.getSmallImgPath());

		middle.setDescription("春天");
		photos.update(middle);
		assertEquals("春天", photos.find(middle.getId()).getDescription());
		assertPage(photos.list(middle, new PageBounds(1, 5)), 1, 1);
		// Given a member id, batchDelete removes only that member's rows: one of the two ids is
		// member 2's, so it returns 1 and that photo survives. Without a member id both remaining
		// ids are removed and it returns 2.
		assertEquals(1, photos.batchDelete(new String[] { oldest.getId(), others.getId() }, "1"));
		assertNull(photos.find(oldest.getId()));
		assertNotNull(photos.find(others.getId()));
		assertEquals(2, photos.batchDelete(new String[] { newest.getId(), others.getId() }));
		photos.delete(Long.valueOf(middle.getId()));
		assertTrue(photos.list(new Uphoto()).isEmpty());
	}

	@Test
	public void albumsPagedByUserWithCoverPhoto() {
		// uphoto is cleared too because an album's cover is a stored photo that find reads back.
		clear("uphoto_album", "uphoto");
		Calendar added = Calendar.getInstance();
		added.set(2026, Calendar.MAY, 6, 7, 8, 9);
		// Milliseconds are zeroed so the stored time holds whole seconds only.
		added.set(Calendar.MILLISECOND, 0);
		UphotoAlbum album = new UphotoAlbum();
		album.setMemberId("1");
		album.setName("旅行");
		album.setAddDate(added.getTime());
		albums.create(album);
		UphotoAlbum second = new UphotoAlbum();
		second.setMemberId("1");
		albums.create(second);
		UphotoAlbum others = new UphotoAlbum();
		others.setMemberId("2");
		albums.create(others);

		UphotoAlbum stored = albums.find(album.getId().longValue());
		assertEquals("2026-05-06 07:08:09", stored.getAddDateString());
		// A new album reads back with visit count 0 and no cover photo.
		assertEquals(Integer.valueOf(0), stored.getVisitNum());
		assertNull(stored.getCoverPhoto());
		// findByUserId pages member 1's two albums; page 1 of size 1 holds the first one created.
		Page<UphotoAlbum> page = albums.findByUserId("1", 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals(album.getId(), page.getList().get(0).getId());
		assertEquals(3, albums.findPage(new UphotoAlbum(), 1, 10).getList().size());

		Uphoto cover = photo("1", album.getId().toString(), "2026-05-06 08:00:00");
		// setCoverPhoto takes the album id as a string plus the photo id, and the next find
		// carries that photo as the cover.
		albums.setCoverPhoto(album.getId().toString(), cover.getId());
		assertEquals(cover.getId(), albums.find(album.getId().longValue()).getCoverPhoto().getId());
		album.setName("远行");
		albums.update(album);
		assertEquals("远行", albums.list(album).get(0).getName());
		assertPage(albums.list(new UphotoAlbum(), new PageBounds(2, 2)), 1, 3);
		albums.delete(album.getId().longValue());
		albums.batchDelete(new Long[] { second.getId().longValue(), others.getId().longValue() });
		assertTrue(albums.list(new UphotoAlbum()).isEmpty());
	}

	/**
	 * Creates a like stamped with the current time; member, type and liked item id are the three
	 * values checkUserLike matches on.
	 */
	private Ulike like(String memberId, int type, int likeId) {
		Ulike like = new Ulike();
		like.setMemberid(memberId);
		like.setType(type);
		like.setLikeid(likeId);
		like.setAdddate(new Date());
		likes.create(like);
		return like;
	}

	@Test
	public void likesCheckedAndWithdrawn() {
		clear("ulike");
		// Before any like exists the check is false. Afterwards member, type and item id must all
		// match, so the same item with type 2 stays false.
		assertFalse(likes.checkUserLike("1", 1, 100));
		Ulike mine = like("1", 1, 100);
		Ulike others = like("2", 1, 100);
		like("1", 1, 101);
		assertTrue(likes.checkUserLike("1", 1, 100));
		assertFalse(likes.checkUserLike("1", 2, 100));

		Ulike onItem = new Ulike();
		onItem.setLikeid(100);
		// A filter with only likeid set finds both members' likes on item 100; page 1 of size 1
		// holds member 1's.
		Page<Ulike> page = likes.findPage(onItem, 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals(mine.getId(), page.getList().get(0).getId());
		// deleteByLikeId takes no type, removes just the given member's like on that item and
		// returns 1; member 2's like on the same item remains.
		assertEquals(1, likes.deleteByLikeId("1", 100));
		assertFalse(likes.checkUserLike("1", 1, 100));
		assertTrue(likes.checkUserLike("2", 1, 100));

		others.setType(2);
		likes.update(others);
		assertEquals(Integer.valueOf(2), likes.find(others.getId().longValue()).getType());
		assertPage(likes.list(new Ulike(), new PageBounds(1, 10)), 2, 2);
		likes.delete(others.getId().longValue());
		// After member 2's like is deleted only member 1's like on item 101 is left, and
		// batchDelete removes it by the id read back from list.
		assertEquals(1, likes.list(new Ulike()).size());
		likes.batchDelete(new Long[] { likes.list(new Ulike()).get(0).getId().longValue() });
		assertTrue(likes.list(new Ulike()).isEmpty());
	}

	@Test
	public void shortcutTemplatesAndUserShortcuts() {
		// The template row is deleted before the user shortcuts are made, yet its id is still read
		// from the object and stored as their shortcut id, so user shortcut rows are created
		// without the template row present.
		clear("ushortcut", "uuser_shortcut");
		Ushortcut template = new Ushortcut();
		template.setUsername("admin");
		template.setShorturl("/articles");
		template.setSortid(1);
		shortcuts.create(template);
		template.setLable("文章");
		shortcuts.update(template);
		// find takes a Long built from getId while delete takes getId directly.
		assertEquals("文章", shortcuts.find(Long.valueOf(template.getId())).getLable());
		assertEquals(1, shortcuts.list(template).size());
		assertPage(shortcuts.list(new Ushortcut(), new PageBounds(1, 5)), 1, 1);
		shortcuts.delete(template.getId());
		assertNull(shortcuts.find(Long.valueOf(template.getId())));

		UuserShortcut mine = new UuserShortcut();
		mine.setUsercode("u1");
		mine.setShortcutid(template.getId());
		mine.setUrl("/articles");
		userShortcuts.create(mine);
		UuserShortcut second = new UuserShortcut();
		second.setUsercode("u1");
		userShortcuts.create(second);
		UuserShortcut others = new UuserShortcut();
		others.setUsercode("u2");
		userShortcuts.create(others);
		assertEquals(3, new HashSet<>(userShortcuts.list(new UuserShortcut())).size());
		mine.setUrlname("我的文章");
		userShortcuts.update(mine);
		assertEquals("我的文章", userShortcuts.find(Long.valueOf(mine.getId())).getUrlname());
		assertPage(userShortcuts.list(new UuserShortcut(), new PageBounds(1, 2)), 2, 3);

		// deleteoneusershort removes every row of the given user code and returns how many, here
		// both u1 rows, leaving only u2's.
		assertEquals(2, userShortcuts.deleteoneusershort("u1"));
		List<UuserShortcut> left = userShortcuts.list(new UuserShortcut());
		assertEquals(1, left.size());
		assertEquals("u2", left.get(0).getUsercode());
		userShortcuts.batchDelete(new Long[] { Long.valueOf(others.getId()) });
		// Deleting a row already removed by batchDelete returns 0.
		assertEquals(0, userShortcuts.delete(Long.valueOf(others.getId())));
		assertTrue(userShortcuts.list(new UuserShortcut()).isEmpty());
	}
}
