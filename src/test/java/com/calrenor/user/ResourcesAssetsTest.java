/*
 * Runs ten user-side services, for resources and their categories, attachments, collections,
 * comments and download history, and for assets, asset logs, asset rules and rule mappings,
 * through one identical sequence each. Every test clears its table and creates two rows that
 * differ in one filter field. It updates the first, reads it back with find, checks that a filter
 * on that field lists only the first row, and checks paging over both. It then deletes the first
 * by id, confirms find gives null, and removes the second with batchDelete until list comes back
 * empty.
 */
package com.calrenor.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calrenor.SpringTestBase;
import com.calrenor.user.model.*;
import com.calrenor.user.service.*;
import com.github.miemiedev.mybatis.paginator.domain.PageBounds;

import javax.annotation.Resource;

import org.junit.Test;

/**
 * Resources and assets: for each service, create, find, update, list (filtered, whole and paged),
 * delete and batchDelete.
 */
public class ResourcesAssetsTest extends SpringTestBase {

	@Resource(name = "service-user-ResourcesService")
	private ResourcesService resourcesService;
	@Resource(name = "service-user-ResourceCategoryService")
	private ResourceCategoryService resourceCategories;
	@Resource(name = "service-user-ResourceAttachmentService")
	private ResourceAttachmentService resourceAttachments;
	@Resource(name = "service-user-ResourceCollectionService")
	private ResourceCollectionService resourceCollections;
	@Resource(name = "service-user-ResourceCommentService")
	private ResourceCommentService resourceComments;
	@Resource(name = "service-user-DownloadHistoryService")
	private DownloadHistoryService downloadHistories;
	@Resource(name = "service-user-UserAssetsService")
	private UserAssetsService userAssets;
	@Resource(name = "service-user-UserAssetsLogService")
	private UserAssetsLogService userAssetsLogs;
	@Resource(name = "service-user-AssetsRulesService")
	private AssetsRulesService assetsRules;
	@Resource(name = "service-user-RuleMappingService")
	private RuleMappingService ruleMappings;

	@Test
	public void resources() {
		// Both resources share category 3, so only the user id tells them apart in the filter
		// below.
		clear("resources");
		Resources first = new Resources();
		Resources second = new Resources();
		first.setUserId(1L);
		second.setUserId(2L);
		first.setCategoryId(3L);
		second.setCategoryId(3L);
		first.setName("讲义");
		second.setName("习题");
		resourcesService.create(first);
		resourcesService.create(second);
		// The name is changed after create so that find proves update wrote the new value over the
		// stored one.
		first.setName("课件");
		resourcesService.update(first);
		assertEquals("课件", resourcesService.find(first.getId()).getName());
		Resources filter = new Resources();
		filter.setUserId(1L);
		assertEquals(first.getId(), resourcesService.list(filter).get(0).getId());
		assertEquals(1, resourcesService.list(filter).size());
		// Paging runs over both resources with an empty filter, so the total counts rows of every
		// user.
		assertPage(resourcesService.list(new Resources(), new PageBounds(2, 1)), 1, 2);
		resourcesService.delete(first.getId());
		assertNull(resourcesService.find(first.getId()));
		resourcesService.batchDelete(new Long[] { second.getId() });
		assertTrue(resourcesService.list(new Resources()).isEmpty());
	}

	@Test
	public void resourceCategory() {
		// Categories carry no owner, so the filter is on name. It uses the updated name, so the
		// list finds the first row only once update has been applied.
		clear("resource_category");
		ResourceCategory first = new ResourceCategory();
		ResourceCategory second = new ResourceCategory();
		first.setName("文档");
		second.setName("视频");
		resourceCategories.create(first);
		resourceCategories.create(second);
		first.setName("音频");
		resourceCategories.update(first);
		assertEquals("音频", resourceCategories.find(first.getId()).getName());
		ResourceCategory filter = new ResourceCategory();
		filter.setName("音频");
		assertEquals(first.getId(), resourceCategories.list(filter).get(0).getId());
		assertEquals(1, resourceCategories.list(filter).size());
		assertPage(resourceCategories.list(new ResourceCategory(), new PageBounds(2, 1)), 1, 2);
		resourceCategories.delete(first.getId());
		assertNull(resourceCategories.find(first.getId()));
		resourceCategories.batchDelete(new Long[] { second.getId() });
		assertTrue(resourceCategories.list(new ResourceCategory()).isEmpty());
	}

	@Test
	public void resourceAttachment() {
		// Each attachment points at its own resource id, so the filter on resource 1 returns only
		// the first attachment.
		clear("resource_attachment");
		ResourceAttachment first = new ResourceAttachment();
		ResourceAttachment second = new ResourceAttachment();
		first.setResourceId(1L);
		second.setResourceId(2L);
		first.setPath("/r/1.pdf");
		second.setPath("/r/2.pdf");
		resourceAttachments.create(first);
		resourceAttachments.create(second);
		// The path is the field rewritten by update and then read back through find.
		first.setPath("/r/3.pdf");
		resourceAttachments.update(first);
		assertEquals("/r/3.pdf", resourceAttachments.find(first.getId()).getPath());
		ResourceAttachment filter = new ResourceAttachment();
		filter.setResourceId(1L);
		assertEquals(first.getId(), resourceAttachments.list(filter).get(0).getId());
		assertEquals(1, resourceAttachments.list(filter).size());
		assertPage(resourceAttachments.list(new ResourceAttachment(), new PageBounds(2, 1)), 1, 2);
		resourceAttachments.delete(first.getId());
		assertNull(resourceAttachments.find(first.getId()));
		resourceAttachments.batchDelete(new Long[] { second.getId() });
		assertTrue(resourceAttachments.list(new ResourceAttachment()).isEmpty());
	}

	@Test
	public void resourceCollection() {
		// Both collections start on resource 5 and only the first moves to 6; the user id is what
		// the filter matches.
		clear("resource_collection");
		ResourceCollection first = new ResourceCollection();
		ResourceCollection second = new ResourceCollection();
		first.setUserId(1L);
		second.setUserId(2L);
		first.setResourceId(5L);
		second.setResourceId(5L);
		resourceCollections.create(first);
		resourceCollections.create(second);
		first.setResourceId(6L);
		resourceCollections.update(first);
		assertEquals(Long.valueOf(6L), resourceCollections.find(first.getId()).getResourceId());
		ResourceCollection filter = new ResourceCollection();
		filter.setUserId(1L);
		assertEquals(first.getId(), resourceCollections.list(filter).get(0).getId());
		assertEquals(1, resourceCollections.list(filter).size());
		assertPage(resourceCollections.list(new ResourceCollection(), new PageBounds(2, 1)), 1, 2);
		resourceCollections.delete(first.getId());
		assertNull(resourceCollections.find(first.getId()));
		resourceCollections.batchDelete(new Long[] { second.getId() });
		assertTrue(resourceCollections.list(new ResourceCollection()).isEmpty());
	}

	@Test
	public void resourceComment() {
		// Both comments are on resource 5, so the filter on user 1 is what separates them.
		clear("resource_comment");
		ResourceComment first = new ResourceComment();
		ResourceComment second = new ResourceComment();
		first.setUserId(1L);
		second.setUserId(2L);
		first.setResourceId(5L);
		second.setResourceId(5L);
		first.setContent("有用");
		second.setContent("很好");
		resourceComments.create(first);
		resourceComments.create(second);
		first.setContent("收藏了");
		resourceComments.update(first);
		assertEquals("收藏了", resourceComments.find(first.getId()).getContent());
		ResourceComment filter = new ResourceComment();
		filter.setUserId(1L);
		assertEquals(first.getId(), resourceComments.list(filter).get(0).getId());
		assertEquals(1, resourceComments.list(filter).size());
		assertPage(resourceComments.list(new ResourceComment(), new PageBounds(2, 1)), 1, 2);
		resourceComments.delete(first.getId());
		assertNull(resourceComments.find(first.getId()));
		resourceComments.batchDelete(new Long[] { second.getId() });
		assertTrue(resourceComments.list(new ResourceComment()).isEmpty());
	}

	@Test
	public void downloadHistory() {
		// Both downloads start on resource 5. The update moves the first to 7, and find must
		// return that new value as a Long.
		clear("download_history");
		DownloadHistory first = new DownloadHistory();
		DownloadHistory second = new DownloadHistory();
		first.setUserId(1L);
		second.setUserId(2L);
		first.setResourceId(5L);
		second.setResourceId(5L);
		downloadHistories.create(first);
		downloadHistories.create(second);
		first.setResourceId(7L);
		downloadHistories.update(first);
		assertEquals(Long.valueOf(7L), downloadHistories.find(first.getId()).getResourceId());
		DownloadHistory filter = new DownloadHistory();
		filter.setUserId(1L);
		assertEquals(first.getId(), downloadHistories.list(filter).get(0).getId());
		assertEquals(1, downloadHistories.list(filter).size());
		assertPage(downloadHistories.list(new DownloadHistory(), new PageBounds(2, 1)), 1, 2);
		downloadHistories.delete(first.getId());
		assertNull(downloadHistories.find(first.getId()));
		downloadHistories.batchDelete(new Long[] { second.getId() });
		assertTrue(downloadHistories.list(new DownloadHistory()).isEmpty());
	}

	@Test
	public void userAssets() {
		// Both users hold the same amount, so an amount filter could not tell them apart; the
		// filter is on user id instead.
		clear("user_assets");
		UserAssets first = new UserAssets();
		UserAssets second = new UserAssets();
		first.setUserId(1L);
		second.setUserId(2L);
		first.setAmount(100L);
		second.setAmount(100L);
		userAssets.create(first);
		userAssets.create(second);
		first.setAmount(150L);
		userAssets.update(first);
		assertEquals(Long.valueOf(150L), userAssets.find(first.getId()).getAmount());
		UserAssets filter = new UserAssets();
		filter.setUserId(1L);
		assertEquals(first.getId(), userAssets.list(filter).get(0).getId());
		assertEquals(1, userAssets.list(filter).size());
		assertPage(userAssets.list(new UserAssets(), new PageBounds(2, 1)), 1, 2);
		userAssets.delete(first.getId());
		assertNull(userAssets.find(first.getId()));
		userAssets.batchDelete(new Long[] { second.getId() });
		assertTrue(userAssets.list(new UserAssets()).isEmpty());
	}

	@Test
	public void userAssetsLog() {
		clear("user_assets_log");
		UserAssetsLog first = new UserAssetsLog();
		UserAssetsLog second = new UserAssetsLog();
		first.setUserId(1L);
		second.setUserId(2L);
		first.setAmount(10L);
		second.setAmount(10L);
		userAssetsLogs.create(first);
		userAssetsLogs.create(second);
		// A log amount can be negative: -5 is written through update and read back unchanged.
		first.setAmount(-5L);
		userAssetsLogs.update(first);
		assertEquals(Long.valueOf(-5L), userAssetsLogs.find(first.getId()).getAmount());
		UserAssetsLog filter = new UserAssetsLog();
		filter.setUserId(1L);
		assertEquals(first.getId(), userAssetsLogs.list(filter).get(0).getId());
		assertEquals(1, userAssetsLogs.list(filter).size());
		assertPage(userAssetsLogs.list(new UserAssetsLog(), new PageBounds(2, 1)), 1, 2);
		userAssetsLogs.delete(first.getId());
		assertNull(userAssetsLogs.find(first.getId()));
		userAssetsLogs.batchDelete(new Long[] { second.getId() });
		assertTrue(userAssetsLogs.list(new UserAssetsLog()).isEmpty());
	}

	@Test
	public void assetsRules() {
		// Rules are told apart by name, so changing the first rule's amount leaves the name filter
		// still matching only that rule.
		clear("assets_rules");
		AssetsRules first = new AssetsRules();
		AssetsRules second = new AssetsRules();
		first.setName("签到");
		second.setName("发文");
		first.setAmount(1L);
		second.setAmount(5L);
		assetsRules.create(first);
		assetsRules.create(second);
		first.setAmount(2L);
		assetsRules.update(first);
		assertEquals(Long.valueOf(2L), assetsRules.find(first.getId()).getAmount());
		AssetsRules filter = new AssetsRules();
		filter.setName("签到");
		assertEquals(first.getId(), assetsRules.list(filter).get(0).getId());
		assertEquals(1, assetsRules.list(filter).size());
		assertPage(assetsRules.list(new AssetsRules(), new PageBounds(2, 1)), 1, 2);
		assetsRules.delete(first.getId());
		assertNull(assetsRules.find(first.getId()));
		assetsRules.batchDelete(new Long[] { second.getId() });
		assertTrue(assetsRules.list(new AssetsRules()).isEmpty());
	}

	@Test
	public void ruleMapping() {
		// Both mappings share a name, so the filter is on ruleId, and renaming the first does not
		// change which row that filter matches.
		clear("rule_mapping");
		RuleMapping first = new RuleMapping();
		RuleMapping second = new RuleMapping();
		first.setRuleId(1L);
		second.setRuleId(2L);
		first.setName("签到");
		second.setName("签到");
		ruleMappings.create(first);
		ruleMappings.create(second);
		first.setName("登录");
		ruleMappings.update(first);
		assertEquals("登录", ruleMappings.find(first.getId()).getName());
		RuleMapping filter = new RuleMapping();
		filter.setRuleId(1L);
		assertEquals(first.getId(), ruleMappings.list(filter).get(0).getId());
		assertEquals(1, ruleMappings.list(filter).size());
		assertPage(ruleMappings.list(new RuleMapping(), new PageBounds(2, 1)), 1, 2);
		// The first mapping is deleted by id before batchDelete removes the second, so list must
		// end empty.
		ruleMappings.delete(first.getId());
		assertNull(ruleMappings.find(first.getId()));
		ruleMappings.batchDelete(new Long[] { second.getId() });
		assertTrue(ruleMappings.list(new RuleMapping()).isEmpty());
	}
}
