/*
 * Declares the REST contract for dashboard and initiated-process queries, all mapped under
 * /bpm/initiated. Dashboard lookups are body-less GETs that return lists of Infobox. The query
 * endpoints mostly come in groups: a POST count that returns an Integer, a POST paged query that
 * returns an APIPageList, and a body-less GET variant suffixed "2" that returns a plain List.
 * Every method wraps its payload in APIResult. @Validated on the type turns on Spring method
 * validation, so the @NotEmpty constraint on removeDraft's ids is checked.
 */
package com.lc.ibps.office.api;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.desktop.entity.Favorites;
import com.lc.ibps.common.desktop.entity.Infobox;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping annotations sit on the interface, so an implementing controller inherits them, and
 * every endpoint path below is relative to /bpm/initiated.
 */
@RequestMapping("/bpm/initiated")
@RestController
@Validated
public interface IBpmInitiatedService {

	@RequestMapping(value="/find/dashboard",method=RequestMethod.GET)
	APIResult<List<Infobox>> findDashboard();
	
	@RequestMapping(value="/find/dashboard/bpmn",method=RequestMethod.GET)
	APIResult<List<Infobox>> findDashboardBpmn();
	
	@RequestMapping(value="/find/dashboard/pending",method=RequestMethod.GET)
	APIResult<List<Infobox>> findDashboardPending();
	
	@RequestMapping(value="/find/dashboard/mobile",method=RequestMethod.GET)
	APIResult<List<Infobox>> findDashboardMobile();
	
	/**
	 * Count companion of processNew; it takes the same APIRequest body type but returns only the
	 * number, without the rows.
	 */
	@RequestMapping(value="/query/process/new/count",method=RequestMethod.POST)
	APIResult<Integer> processNewCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/process/new",method=RequestMethod.POST)
	APIResult<APIPageList<BpmDefinePo>> processNew(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * This GET form takes no request body, so it cannot receive the query conditions or paging
	 * that the POST form carries, and it returns an unpaged List instead of an APIPageList.
	 */
	@RequestMapping(value="/query/process/new2",method=RequestMethod.GET)
	APIResult<List<BpmDefinePo>> processNew2();
	
	@RequestMapping(value="/query/favorited",method=RequestMethod.POST)
	APIResult<APIPageList<BpmDefinePo>> favorited(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Unlike favorited, this returns Favorites entries rather than BpmDefinePo definitions, and as
	 * a flat List with no page metadata.
	 */
	@RequestMapping(value="/query/favorited/new",method=RequestMethod.POST)
	APIResult<List<Favorites>> favoritedNew(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/favorited/new2",method=RequestMethod.GET)
	APIResult<List<Favorites>> favoritedNew2();

	@RequestMapping(value="/query/my/requested/count",method=RequestMethod.POST)
	APIResult<Integer> myRequestCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/my/requested",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myRequest(@RequestBody(required = true) APIRequest entity);

	/**
	 * Body-less GET counterpart of myRequest, returning the same BpmInstPo type without paging.
	 */
	@RequestMapping(value="/query/my/requested2",method=RequestMethod.GET)
	APIResult<List<BpmInstPo>> myRequest2();
	
	@RequestMapping(value="/query/my/completed",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myCompleted(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/my/draft/count",method=RequestMethod.POST)
	APIResult<Integer> myDraftCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/my/draft",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myDraft(@RequestBody(required = true) APIRequest entity);

	@RequestMapping(value="/query/my/revoke/count",method=RequestMethod.POST)
	APIResult<Integer> myRevokeCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/draft/remove",method=RequestMethod.POST)
	APIResult<Void> removeDraft(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name ="ids",required = true)String[] ids);
	
	/**
	 * Returns its statistics as one String rather than as a structured type.
	 */
	@RequestMapping(value="/find/dashboard/jobStats",method=RequestMethod.GET)
	APIResult<String> jobStats();

}
