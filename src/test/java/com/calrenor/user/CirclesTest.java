/*
 * Tests circles, circle membership, per-circle config and fresh news through injected services,
 * with user profiles supplying member nick names. Circles and memberships are created by separate
 * helpers, and the tests add each membership row themselves through join. Each test clears its
 * tables, builds a small set of circles or members, checks the derived lists, joined strings and
 * counts, then removes the rows with delete and batchDelete.
 */
package com.calrenor.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.SpringTestBase;
import com.calrenor.user.model.*;
import com.calrenor.user.service.*;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;

import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;

/** Circles, their members, config and fresh news through the service beans. */
public class CirclesTest extends SpringTestBase {

	@Resource(name = "service-user-UserCirclesService")
	private UserCirclesService circles;
	@Resource(name = "service-user-UserCirclesMembersService")
	private UserCirclesMembersService members;
	@Resource(name = "service-user-UserCirclesConfigService")
	private UserCirclesConfigService configs;
	@Resource(name = "service-user-UserCirclesFreshNewsService")
	private UserCirclesFreshNewsService freshNews;
	@Resource(name = "service-user-UserProfileService")
	private UserProfileService profiles;

	private UserCircles circle(long userId, String name) {
		UserCircles circle = new UserCircles();
		circle.setUserId(userId);
		circle.setName(name);
		circles.create(circle);
		return circle;
	}

	/**
	 * Adds one membership row; the circle id need not belong to a stored circle, as the member
	 * tests use bare ids 10 and 11.
	 */
	private UserCirclesMembers join(Long circleId, long userId) {
		UserCirclesMembers member = new UserCirclesMembers();
		member.setCircleId(circleId);
		member.setUserId(userId);
		members.create(member);
		return member;
	}

	/**
	 * Compares ids by position, so both the number and the order of circles matter.
	 */
	private static void assertIds(List<UserCircles> list, UserCircles... expected) {
		assertEquals(expected.length, list.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i].getId(), list.get(i).getId());
		}
	}

	@Test
	public void circlesMadeJoinedAndNeither() {
		clear("user_circles", "user_circles_members");
		// User 1 makes and joins one circle and joins user 2's circle; only user 2 joins user 3's
		// circle.
		UserCircles made = circle(1, "读书会");
		join(made.getId(), 1);
		UserCircles joined = circle(2, "跑步");
		join(joined.getId(), 1);
		UserCircles neither = circle(3, "摄影");
		join(neither.getId(), 2);

		// listHadJoined leaves out the circle user 1 made even though user 1 is a member of it,
		// listNotJoined gives only the circle without user 1, and listAllJoinedCircle gives both
		// of user 1's circles with the made one first.
		assertIds(circles.listHadJoined(1L), joined);
		assertIds(circles.listNotJoined(1L), neither);
		assertIds(circles.listAllJoinedCircle(1L), made, joined);
		assertPage(circles.listAllJoinedCircle(1L, new PageBounds(2, 1)), 1, 2);
		assertPage(circles.listHadJoined(1L, new PageBounds(1, 5)), 1, 1);
		assertPage(circles.listNotJoined(1L, new PageBounds(1, 5)), 1, 1);

		neither.setName("旅行");
		circles.update(neither);
		assertEquals("旅行", circles.find(neither.getId()).getName());
		UserCircles byUser = new UserCircles();
		byUser.setUserId(2L);
		// Filtering on userId returns the circle whose creator is user 2, not the circles user 2
		// joined.
		assertIds(circles.list(byUser), joined);
		assertPage(circles.list(new UserCircles(), new PageBounds(1, 2)), 2, 3);
		circles.delete(made.getId());
		circles.batchDelete(new Long[] { joined.getId(), neither.getId() });
		assertTrue(circles.list(new UserCircles()).isEmpty());
	}

	@Test
	public void membersNamesIdsAndCounts() {
		// Each member gets a profile so findMembers has a nick name to show for it.
		clear("user_circles_members", "user_profile");
		for (long userId = 1; userId <= 2; userId++) {
			UserProfile profile = new UserProfile();
			profile.setUserId(userId);
			profile.setNickName("成员" + userId);
			profiles.create(profile);
		}
		// User 2 joins circle 10 before user 1, which fixes the order of the names and ids joined
		// below.
		UserCirclesMembers first = join(10L, 2);
		join(10L, 1);
		UserCirclesMembers elsewhere = join(11L, 1);

		assertEquals(first.getId(), members.findUserCirclesMembers(10L, 2L).getId());
		assertNull(members.findUserCirclesMembers(11L, 2L));
		// findMembers and findMemberIds join values with commas in joining order, and the count
		// comes back as a Long. Asking for a user who is not in the circle gives null.
		assertEquals("成员2,成员1", members.findMembers(10L));
		assertEquals("2,1", members.findMemberIds(10L));
		assertEquals(Long.valueOf(2), members.findMembersCount(10L));
		assertTrue(members.checkJoined(11L, 1L));
		assertFalse(members.checkJoined(11L, 2L));

		elsewhere.setUserId(2L);
		members.update(elsewhere);
		assertEquals(Long.valueOf(2), members.find(elsewhere.getId()).getUserId());
		UserCirclesMembers inCircle = new UserCirclesMembers();
		inCircle.setCircleId(10L);
		assertPage(members.list(inCircle, new PageBounds(1, 1)), 1, 2);
		members.delete(first.getId());
		// Once the first membership is gone only user 1's id remains for circle 10.
		assertEquals("1", members.findMemberIds(10L));
		members.batchDelete(new Long[] { elsewhere.getId() });
		assertEquals(1, members.list(new UserCirclesMembers()).size());
	}

	@Test
	public void configFoundByCircleOrMadeWhenAbsent() {
		clear("user_circles_config");
		UserCirclesConfig stored = new UserCirclesConfig();
		stored.setCircleId(5L);
		configs.create(stored);
		assertEquals(stored.getId(), configs.findByCircleId(5L).getId());

		// For a circle with no config, findByCircleId creates one: the new row has an id, a create
		// time and an update time, and a second lookup returns that same row instead of adding
		// another.
		UserCirclesConfig made = configs.findByCircleId(6L);
		assertNotNull(made.getId());
		assertNotNull(configs.find(made.getId()).getCreateTime());
		assertNotNull(made.getUpdateTime());
		assertEquals(made.getId(), configs.findByCircleId(6L).getId());

		stored.setUpdateTime(123L);
		configs.update(stored);
		assertEquals(Long.valueOf(123), configs.find(stored.getId()).getUpdateTime());
		assertPage(configs.list(new UserCirclesConfig(), new PageBounds(1, 1)), 1, 2);
		configs.delete(stored.getId());
		configs.batchDelete(new Long[] { made.getId() });
		assertTrue(configs.list(new UserCirclesConfig()).isEmpty());
	}

	@Test
	public void freshNews() {
		// Fresh news is created, rewritten through update, listed by circle id and deleted,
		// leaving nothing for that circle.
		clear("user_circles_fresh_news");
		UserCirclesFreshNews news = new UserCirclesFreshNews();
		news.setCircleId(1L);
		news.setUserId(2L);
		news.setContent("今天聚会");
		freshNews.create(news);
		news.setContent("明天聚会");
		freshNews.update(news);
		assertEquals("明天聚会", freshNews.find(news.getId()).getContent());
		UserCirclesFreshNews inCircle = new UserCirclesFreshNews();
		inCircle.setCircleId(1L);
		assertPage(freshNews.list(inCircle, new PageBounds(1, 5)), 1, 1);
		freshNews.delete(news.getId());
		assertTrue(freshNews.list(inCircle).isEmpty());
	}
}
