// Stand-in for the cloud platform's query request: paging, a JSON filter and sorters, as the contracts' docs show.
package com.lc.ibps.cloud.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class APIRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer pageIndex;
	private Integer pageSize;
	private Map<String, Object> filter;
	/** Each sorter holds a property and a direction (asc/desc). */
	private List<Map<String, String>> sorter;

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Map<String, Object> getFilter() {
		return filter;
	}

	public void setFilter(Map<String, Object> filter) {
		this.filter = filter;
	}

	public List<Map<String, String>> getSorter() {
		return sorter;
	}

	public void setSorter(List<Map<String, String>> sorter) {
		this.sorter = sorter;
	}
}
