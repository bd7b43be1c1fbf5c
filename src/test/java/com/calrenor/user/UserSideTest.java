/*
 * Exercises the user-side service beans against a database inside the Spring test context, with
 * one test per area: profiles, follows, follow groups, buddies, calendar entries and tracks, plus
 * a combined test for buddy applications, buddy groups, config and track attachments. Each test
 * first calls clear on the tables it uses, builds rows through the services, and checks lookups,
 * counts and pages. Ids set by create on the passed object are reused in later finds, updates and
 * deletes. The pair helpers follow and entry create one row and return it with its id.
 */
package com.calrenor.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.SpringTestBase;
import com.calrenor.user.dao.UserFollowGroupDao;
import com.calrenor.user.model.*;
import com.calrenor.user.service.*;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;

/** Profiles, follows, buddies, config, calendar and tracks through the service beans. */
public class UserSideTest extends SpringTestBase {

	/**
	 * Beans are injected by name; the follow-group DAO sits beside the services because one test
	 * calls findByUserId on it directly.
	 */
	@Resource(name = "service-user-UserProfileService")
	private UserProfileService profiles;
	@Resource(name = "service-user-UserFollowService")
	private UserFollowService follows;
	@Resource(name = "service-user-UserFollowGroupService")
	private UserFollowGroupService followGroups;
	@Resource(name = "service-user-UserFollowGroupDao")
	private UserFollowGroupDao followGroupDao;
	@Resource(name = "service-user-UserBuddyService")
	private UserBuddyService buddies;
	@Resource(name = "service-user-UserBuddyApplyService")
	private UserBuddyApplyService buddyApplies;
	@Resource(name = "service-user-UserBuddyGroupService")
	private UserBuddyGroupService buddyGroups;
	@Resource(name = "service-user-UserConfigService")
	private UserConfigService configs;
	@Resource(name = "service-user-UserCalendarService")
	private UserCalendarService calendars;
	@Resource(name = "service-user-UserTracksService")
	private UserTracksService tracks;
	@Resource(name = "service-user-TrackAttachmentService")
	private TrackAttachmentService trackAttachments;

	@Test
	public void profilesAreFoundByUserIdOrMadeWhenAbsent() {
		clear("user_profile");
		UserProfile stored = new UserProfile();
		stored.setUserId(7L);
		stored.setNickName("甲");
		profiles.create(stored);
		assertNotNull(stored.getId());
		stored.setNickName("乙");
		profiles.update(stored);
		assertEquals("乙", profiles.find(stored.getId()).getNickName());
		assertEquals(stored.getId(), profiles.findByUserId("7").getId());

		// User 8 has no profile yet, so this call is expected to create one with create and update
		// times; the second call below must return the same id rather than make another row.
		UserProfile made = profiles.findByUserId("8");
		assertNotNull(made.getId());
		assertNotNull(profiles.find(made.getId()).getCreateTime());
		assertNotNull(made.getUpdateTime());
		assertEquals(made.getId(), profiles.findByUserId("8").getId());

		// Only users 7 and 8 have profiles, so asking for 7, 8 and 9 yields 2; unlike
		// findByUserId, batchList is not expected to create a row for 9.
		assertEquals(2, profiles.batchList(new long[] { 7, 8, 9 }).size());
		UserProfile byName = new UserProfile();
		byName.setNickName("乙");
		assertEquals(stored.getId(), profiles.list(byName).get(0).getId());
		// Page 1 with a limit of 1 holds one of the two profiles, so the page shows 1 row of a
		// total of 2.
		assertPage(profiles.list(new UserProfile(), new PageBounds(1, 1)), 1, 2);
		profiles.delete(stored.getId());
		assertNull(profiles.find(stored.getId()));
		profiles.batchDelete(new Long[] { made.getId() });
		assertTrue(profiles.list(new UserProfile()).isEmpty());
	}

	/**
	 * Creates one follow row in which userId follows followedUserId, and returns it with its id.
	 */
	private UserFollow follow(long userId, long followedUserId) {
		UserFollow follow = new UserFollow();
		follow.setUserId(userId);
		follow.setFollowedUserId(followedUserId);
		follows.create(follow);
		return follow;
	}

	@Test
	public void followsCountBothWaysAndCancel() {
		clear("user_follow");
		UserFollow first = follow(1, 2);
		follow(1, 3);
		UserFollow fan = follow(3, 2);
		// User 1 follows 2 and 3, giving a follow count of 2; user 2 is followed by 1 and 3,
		// giving 2 fans; nobody follows 1.
		assertEquals(2, follows.findFollowCount(1L));
		assertEquals(2, follows.findFansCount(2L));
		assertEquals(0, follows.findFansCount(1L));
		assertEquals(fan.getId(), follows.findByUserAndFollowedUser(3L, 2L).getId());
		// The pair is directed: 3 follows 2, but 2 does not follow 3.
		assertNull(follows.findByUserAndFollowedUser(2L, 3L));
		assertEquals(2, follows.listByUserId(1L).size());
		// Page 2 with a limit of 1 holds the second of user 1's two follows.
		assertPage(follows.listByUserId(1L, new PageBounds(2, 1)), 1, 2);
		assertEquals(2, follows.listByFollowedUserId(2L).size());
		assertPage(follows.listByFollowedUserId(3L, new PageBounds(1, 10)), 1, 1);

		first.setFollowedUserId(4L);
		// The row now pairs 1 with 4, so cancelFollow must use the new pair; it returns the 1 row
		// it removed.
		follows.update(first);
		assertEquals(Long.valueOf(4), follows.find(first.getId()).getFollowedUserId());
		assertEquals(1, follows.cancelFollow(1L, 4L));
		assertNull(follows.find(first.getId()));
		follows.delete(fan.getId());
		// After the cancel and the delete, only the follow of 1 to 3 is left.
		assertEquals(1, follows.list(new UserFollow()).size());
		follows.batchDelete(new Long[] { follows.list(new UserFollow()).get(0).getId() });
		assertEquals(0, follows.findFollowCount(1L));
	}

	@Test
	public void followGroupsByNameAndUser() {
		clear("user_follow_group");
		UserFollowGroup first = new UserFollowGroup();
		first.setUserId(5L);
		first.setName("同学");
		followGroups.create(first);
		UserFollowGroup second = new UserFollowGroup();
		second.setUserId(5L);
		second.setName("同事");
		followGroups.create(second);
		UserFollowGroup other = new UserFollowGroup();
		other.setUserId(6L);
		other.setName("同学");
		followGroups.create(other);

		// Both users have a group named 同学, so findByName must also match on the user to return
		// the group of user 6.
		assertEquals(other.getId(), followGroups.findByName("同学", 6L).getId());
		assertNull(followGroups.findByName("家人", 5L));
		// User 5 has two groups and the DAO returns one; the test expects first here and second
		// once first is deleted.
		assertEquals(first.getId(), followGroupDao.findByUserId(5L).getId());
		assertEquals(2, followGroups.listByUserId(5L).size());
		assertPage(followGroups.listByUserId(5L, new PageBounds(1, 1)), 1, 2);
		second.setName("家人");
		followGroups.update(second);
		assertEquals("家人", followGroups.find(second.getId()).getName());
		UserFollowGroup named = new UserFollowGroup();
		named.setName("同学");
		// Filtering on the name alone spans users, so both 同学 groups, of users 5 and 6, are on the
		// page.
		assertPage(followGroups.list(named, new PageBounds(1, 5)), 2, 2);
		followGroups.delete(first.getId());
		assertEquals(second.getId(), followGroupDao.findByUserId(5L).getId());
		followGroups.batchDelete(new Long[] { second.getId(), other.getId() });
		assertTrue(followGroups.list(new UserFollowGroup()).isEmpty());
	}

	@Test
	public void buddiesFoundAndDeletedByPair() {
		clear("user_buddy");
		UserBuddy buddy = new UserBuddy();
		buddy.setUserId(1L);
		buddy.setBuddyId(2L);
		buddies.create(buddy);
		UserBuddy other = new UserBuddy();
		other.setUserId(1L);
		other.setBuddyId(3L);
		buddies.create(other);

		// The lookup is directed: the pair (1, 2) exists, but (2, 1) was never created.
		assertEquals(buddy.getId(), buddies.findByUserIdAnddBuddyId(1, 2).getId());
		assertNull(buddies.findByUserIdAnddBuddyId(2, 1));
		assertEquals(2, buddies.listByUserId(1).size());
		assertPage(buddies.listByUserId(1, new PageBounds(1, 1)), 1, 2);
		// deleteBuddy removes by the user and buddy pair and returns the count of rows removed,
		// here 1.
		assertEquals(1, buddies.deleteBuddy(1, 2));
		assertNull(buddies.find(buddy.getId()));
		other.setBuddyId(4L);
		buddies.update(other);
		assertEquals(Long.valueOf(4), buddies.find(other.getId()).getBuddyId());
		buddies.batchDelete(new Long[] { other.getId() });
		assertTrue(buddies.list(new UserBuddy()).isEmpty());
	}

	@Test
	public void buddyApplicationsGroupsConfigAndTrackAttachments() {
		clear("user_buddy_apply", "user_buddy_group", "user_config", "track_attachment");
		UserBuddyApply apply = new UserBuddyApply();
		apply.setUserId(1L);
		apply.setBuddyId(2L);
		buddyApplies.create(apply);
		apply.setBuddyId(3L);
		buddyApplies.update(apply);
		assertEquals(Long.valueOf(3), buddyApplies.find(apply.getId()).getBuddyId());
		// The updated apply object itself is the filter, and it matches only its own row.
		assertEquals(1, buddyApplies.list(apply).size());
		buddyApplies.delete(apply.getId());
		assertNull(buddyApplies.find(apply.getId()));

		UserBuddyGroup group = new UserBuddyGroup();
		group.setUserId(1L);
		group.setName("好友");
		buddyGroups.create(group);
		group.setName("老友");
		buddyGroups.update(group);
		assertEquals("老友", buddyGroups.find(group.getId()).getName());
		assertPage(buddyGroups.list(group, new PageBounds(1, 5)), 1, 1);
		buddyGroups.batchDelete(new Long[] { group.getId() });
		assertNull(buddyGroups.find(group.getId()));

		UserConfig config = new UserConfig();
		config.setUserId(1L);
		configs.create(config);
		config.setUserId(2L);
		configs.update(config);
		assertEquals(Long.valueOf(2), configs.find(config.getId()).getUserId());
		configs.delete(config.getId());
		assertTrue(configs.list(new UserConfig()).isEmpty());

		TrackAttachment attachment = new TrackAttachment();
		attachment.setPath("/t/1.jpg");
		trackAttachments.create(attachment);
		attachment.setPath("/t/2.jpg");
		trackAttachments.update(attachment);
		assertEquals("/t/2.jpg", trackAttachments.find(attachment.getId()).getPath());
		trackAttachments.batchDelete(new Long[] { attachment.getId() });
		assertNull(trackAttachments.find(attachment.getId()));
	}

	/**
	 * Creates a calendar entry whose title carries its start time, for example 日程1000, and returns
	 * it with its id.
	 */
	private UserCalendar entry(long userId, long startTime) {
		UserCalendar entry = new UserCalendar();
		entry.setUserId(userId);
		entry.setTitle("日程" + startTime);
		entry.setStartTime(startTime);
		calendars.create(entry);
		return entry;
	}

	@Test
	public void calendarListsStartTimesWithBothEdges() {
		clear("user_calendar");
		UserCalendar begin = entry(1, 1000);
		UserCalendar end = entry(1, 2000);
		entry(1, 2001);
		entry(1, 999);
		entry(2, 1500);

		// Both ends are included: 1000 and 2000 match, while 999, 2001 and user 2's 1500 do not;
		// the results are expected in ascending start time.
		List<UserCalendar> found = calendars.listByStartTime(1L, 1000L, 2000L);
		assertEquals(2, found.size());
		assertEquals(begin.getId(), found.get(0).getId());
		assertEquals(end.getId(), found.get(1).getId());

		end.setTitle("改期");
		calendars.update(end);
		assertEquals("改期", calendars.find(end.getId()).getTitle());
		// All five entries of both users count in the total; page 1 with a limit of 2 holds 2 of
		// them.
		assertPage(calendars.list(new UserCalendar(), new PageBounds(1, 2)), 2, 5);
		calendars.delete(begin.getId());
		calendars.batchDelete(new Long[] { end.getId() });
		assertTrue(calendars.listByStartTime(1L, 1000L, 2000L).isEmpty());
	}

	@Test
	public void trackTimesShowAsStringsAndDates() {
		clear("user_tracks");
		// The local time zone of Calendar is used, and milliseconds are zeroed so the stored time
		// equals start.getTime() exactly.
		Calendar start = Calendar.getInstance();
		start.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
		start.set(Calendar.MILLISECOND, 0);
		UserTracks track = new UserTracks();
		track.setUserId(1L);
		track.setTitle("出游");
		track.setStartTime(start.getTimeInMillis());
		// The create time is set 60000 ms, one minute, after the start, so it reads 03:05:05.
		track.setCreateTime(start.getTimeInMillis() + 60000);
		tracks.create(track);

		UserTracks stored = tracks.find(track.getId());
		assertEquals("2026-01-02 03:04:05", stored.getStartTimeString());
		assertEquals(start.getTime(), stored.getStartTimeDate());
		assertEquals("2026-01-02 03:05:05", stored.getCreateTimeString());
		assertEquals(start.getTimeInMillis() + 60000, stored.getCreateTimeDate().getTime());
		// No end time was set, so the string form is empty and the date form is null.
		assertEquals("", stored.getEndTimeString());
		assertNull(stored.getEndTimeDate());

		// Adding 3600000 ms, one hour, moves the end to 04:04:05.
		stored.setEndTime(start.getTimeInMillis() + 3600000);
		tracks.update(stored);
		assertEquals("2026-01-02 04:04:05", tracks.find(track.getId()).getEndTimeString());
		UserTracks byUser = new UserTracks();
		byUser.setUserId(1L);
		// One track matches user 1, so the page holds 1 row of a total of 1.
		assertPage(tracks.list(byUser, new PageBounds(1, 5)), 1, 1);
		tracks.delete(track.getId());
		assertTrue(tracks.list(byUser).isEmpty());
	}
}
