// Stand-in for the cloud platform's paged result: the list and its page, as the contracts' docs show.
package com.lc.ibps.cloud.entity;

import java.io.Serializable;
import java.util.List;

public class APIPageList<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> list;
	private Page page;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	public static class Page implements Serializable {

		private static final long serialVersionUID = 1L;

		private int pageIndex;
		private int pageSize;
		private long totalCount;

		public int getPageIndex() {
			return pageIndex;
		}

		public void setPageIndex(int pageIndex) {
			this.pageIndex = pageIndex;
		}

		public int getPageSize() {
			return pageSize;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public long getTotalCount() {
			return totalCount;
		}

		public void setTotalCount(long totalCount) {
			this.totalCount = totalCount;
		}
	}
}
