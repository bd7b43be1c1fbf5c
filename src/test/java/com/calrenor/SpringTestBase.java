package com.calrenor;

import static org.junit.Assert.assertEquals;

import com.github.miemiedev.mybatis.paginator.domain.PageList;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Starts the main applicationContext.xml against the database; each test commits, so a test
 * empties the tables it reads first.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public abstract class SpringTestBase {

	@Resource
	private DataSource dataSource;

	protected void clear(String... tables) {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		for (String table : tables) {
			jdbc.update("DELETE FROM " + table);
		}
	}

	/** A paged list: the rows on this page and the total that the paginator counted. */
	protected static void assertPage(List<?> page, int size, int totalCount) {
		assertEquals(size, page.size());
		assertEquals(totalCount, ((PageList<?>) page).getPaginator().getTotalCount());
	}
}
