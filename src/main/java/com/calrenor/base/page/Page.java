/*
 * Holds one page of a paged query: the page number and size asked for, the total row count across
 * all pages, and the rows of this page. The constructor sets all four once, and the getters read
 * them back.
 */
package com.calrenor.base.page;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：当前页号、每页条数、总条数和当前页数据
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	/** 当前页号 */
	private int pageNumber;

	/** 每页条数 */
	private int pageSize;

	/** 总条数 */
	private int totalCount;

	/** 当前页数据 */
	private List<T> list;

	/**
	 * Nothing is checked here. For example, the article test reads a page built for page 2 of size
	 * 1, with a total of 2 and a single row.
	 */
	public Page(int pageNumber, int pageSize, int totalCount, List<T> list) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		this.totalCount = totalCount;
		this.list = list;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public List<T> getList() {
		return list;
	}
}
