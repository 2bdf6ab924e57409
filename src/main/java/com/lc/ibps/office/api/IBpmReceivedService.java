/*
 * Declares the REST contract for pending-task, handled and completed queries under /bpm/received.
 * Most areas follow one pattern: a POST that takes an APIRequest body returns either an Integer
 * count or an APIPageList page, and a body-less GET suffixed "2" returns the same entity type as
 * an unpaged List. Pending tasks are split by scope (user, org, org manager, role, position,
 * group, shift, assignee), and each scope has its own page, list and count endpoint.
 * personPeddingCount instead returns a String-keyed Map, and every payload is wrapped in
 * APIResult.
 */
package com.lc.ibps.office.api;

import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.persistence.model.BpmTaskVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.office.model.BpmDesktopResponseVo;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bpm/received")
@RestController
@Validated
public interface IBpmReceivedService {
	
	/**
	 * Takes the same body type as pending but returns only the number of matching tasks, not the
	 * rows.
	 */
	@RequestMapping(value="/query/pending/count",method=RequestMethod.POST)
	APIResult<Integer> pendingCount(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * 查询待办任务信息
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending(@RequestBody(required = true) APIRequest entity);
	  
	/**
	 * Returns BpmTaskVo view objects rather than BpmTaskPo entities, as a flat List, so no total
	 * or page metadata comes back.
	 */
	@RequestMapping(value="/query/pending/matters",method=RequestMethod.POST)
	APIResult<List<BpmTaskVo>> pendingMatters(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * GET form with no body, so it cannot carry the query conditions that pendingMatters receives.
	 */
	@RequestMapping(value="/query/pending/matters2",method=RequestMethod.GET)
	APIResult<List<BpmTaskVo>> pendingMatters2();
	
	/**
	 * Count companion of handled, which pages BpmInstPo instances.
	 */
	@RequestMapping(value="/query/handled/count",method=RequestMethod.POST)
	APIResult<Integer> handledCount(@RequestBody(required = true) APIRequest entity);
		
	/**
	 * 已处理的流程实例
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/handled",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> handled(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Body-less counterpart of handled, returning the instances as an unpaged List.
	 */
	@RequestMapping(value="/query/handled2",method=RequestMethod.GET)
	APIResult<List<BpmInstPo>> handled2();
	
	/**
	 * 桌面，显示已办转结束
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/handled/end/count",method=RequestMethod.POST)
	APIResult<Integer> handledEndCount(@RequestBody(required = true) APIRequest entity);
	/**
	 * The Javadoc above documents handledEndCount; this is its paged companion, returning
	 * BpmInstPo rows.
	 */
	@RequestMapping(value="/query/handled/end",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> handledEnd(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Unpaged GET variant of handledEnd, taking no request body.
	 */
	@RequestMapping(value="/query/handled/end2",method=RequestMethod.GET)
	APIResult<List<BpmInstPo>> handledEnd2();
	/**
	 * 我的已办
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/handled/my",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myHandled(@RequestBody(required = true) APIRequest entity);
	/**
	 * 获取已完成流程实例个数
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/completed/count",method=RequestMethod.POST)
	APIResult<Integer> completedCount(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * 查询已完成流程实例 数据
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/completed",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> completed(@RequestBody(required = true) APIRequest entity);
	/**
	 * Unpaged GET variant of completed; completedCount supplies the matching total.
	 */
	@RequestMapping(value="/query/completed2",method=RequestMethod.GET)
	APIResult<List<BpmInstPo>> completed2();
	
	// 查询可以进行撤回的流程实例
	@RequestMapping(value="/query/handled/revokable",method=RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> handledRevokable(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * The handled-task endpoints return BpmApprovePo approval records, unlike the other handled
	 * endpoints, which return BpmInstPo instances.
	 */
	@RequestMapping(value="/query/handled/task/count",method=RequestMethod.POST)
	APIResult<Integer> handledTaskCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/handled/task",method=RequestMethod.POST)
	APIResult<APIPageList<BpmApprovePo>> handledTask(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * GET variant of handledTask, returning the approval records as a plain List with no body or
	 * paging.
	 */
	@RequestMapping(value="/query/handled/task2",method=RequestMethod.GET)
	APIResult<List<BpmApprovePo>> handledTask2();
	/**
	 * 带权限的查询待办任务信息
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/user",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4User(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Like every scoped "2" endpoint below, this GET returns the same BpmTaskPo type as its POST
	 * page, but unpaged and without a request body.
	 */
	@RequestMapping(value="/query/pending/user2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4User2();
	  /**
     * 使用者获取桌面待办任务
     * @param entity
     * @return
     */
	@RequestMapping(value="/query/pending/user/desktop/information",method=RequestMethod.POST)
	APIResult<List<BpmDesktopResponseVo>> pending4UserDesktopInformation(@RequestBody(required = true) APIRequest entity);
	/**
	 * 获取相关用户组织的待办数据
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/org",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4Org(@RequestBody(required = true) APIRequest entity);
	/**
	 * Body-less, unpaged form of pending4Org.
	 */
	@RequestMapping(value="/query/pending/org2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4Org2();
	
	/**
	 * Manager-scoped variant of the org query, with its own list and count endpoints at manager2
	 * and manager/count.
	 */
	@RequestMapping(value="/query/pending/org/manager",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4OrgManager(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Unpaged GET form of pending4OrgManager.
	 */
	@RequestMapping(value="/query/pending/org/manager2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4OrgManager2();
	
	/**
	 * 获取相关用户角色的待办数据
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/role",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4Role(@RequestBody(required = true) APIRequest entity);
	/**
	 * Unpaged GET form of pending4Role.
	 */
	@RequestMapping(value="/query/pending/role2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4Role2();
	
	/**
	 * 获取相关用户岗位的待办数据
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/position",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4Position(@RequestBody(required = true) APIRequest entity);
	/**
	 * Unpaged GET form of pending4Position.
	 */
	@RequestMapping(value="/query/pending/position2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4Position2();
	/**
	 * 获取相关小工作组的待办数据
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/group",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4Group(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Unpaged GET form of pending4Group.
	 */
	@RequestMapping(value="/query/pending/group2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4Group2();
	
	/**
	 * 获取相关用户班次的待办数据
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/shift",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4Shift(@RequestBody(required = true) APIRequest entity);
	/**
	 * Unpaged GET form of pending4Shift; pending4ShiftDesktopInformation instead returns
	 * BpmDesktopResponseVo items.
	 */
	@RequestMapping(value="/query/pending/shift2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4Shift2();
	  /**
     * 班次获取桌面待办任务
     * @param entity
     * @return
     */
	@RequestMapping(value="/query/pending/shift/desktop/information",method=RequestMethod.POST)
	APIResult<List<BpmDesktopResponseVo>> pending4ShiftDesktopInformation(@RequestBody(required = true) APIRequest entity);
	/**
	 * 获取被指派的任务
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/assignee",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending4Assignee(@RequestBody(required = true) APIRequest entity);
	/**
	 * Unpaged GET form of pending4Assignee.
	 */
	@RequestMapping(value="/query/pending/assignee2",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> pending4Assignee2();
	  /**
     * 指派获取桌面所有待办任务
     * @param entity
     * @return
     */
	@RequestMapping(value="/query/pending/assignee/desktop/information",method=RequestMethod.POST)
	APIResult<List<BpmDesktopResponseVo>> pending4AssigneeDesktopInformation(@RequestBody(required = true) APIRequest entity);

	/**
	 * Per-scope counts begin here, one for each scoped pending page above; each takes an
	 * APIRequest body like its paged counterpart and returns a single Integer.
	 */
	@RequestMapping(value="/query/pending/user/count",method=RequestMethod.POST)
	APIResult<Integer> pending4UserCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/pending/org/count",method=RequestMethod.POST)
	APIResult<Integer> pending4OrgCount(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Count for the org-manager scope, separate from the plain org count above.
	 */
	@RequestMapping(value="/query/pending/org/manager/count",method=RequestMethod.POST)
	APIResult<Integer> pending4OrgManagerCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/pending/role/count",method=RequestMethod.POST)
	APIResult<Integer> pending4RoleCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/pending/position/count",method=RequestMethod.POST)
	APIResult<Integer> pending4PositionCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/pending/group/count",method=RequestMethod.POST)
	APIResult<Integer> pending4GroupCount(@RequestBody(required = true) APIRequest entity);
	
	@RequestMapping(value="/query/pending/shift/count",method=RequestMethod.POST)
	APIResult<Integer> pending4ShiftCount(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * Last of the scoped counts; personPeddingCount below returns several values in one Map rather
	 * than one Integer.
	 */
	@RequestMapping(value="/query/pending/assignee/count",method=RequestMethod.POST)
	APIResult<Integer> pending4AssigneeCount(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * 统计待办个户各种类型的数据
	 * @return 
	 */
	@RequestMapping(value="/count/pending/person",method=RequestMethod.GET)
	APIResult<Map<String, Object>> personPeddingCount();
	/**
	 * 查询个人待办任务信息
	 * @param entity
	 * @return
	 */
	@RequestMapping(value="/query/pending/person",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> person(@RequestBody(required = true) APIRequest entity);

	/**
	 * Returns person-scope tasks as a flat List from a POST body, without the page metadata that
	 * person returns.
	 */
	@RequestMapping(value="/query/pending/person/matters/post",method=RequestMethod.POST)
	APIResult<List<BpmTaskPo>> personMattersPost(@RequestBody(required = true) APIRequest entity);
	
	/**
	 * GET twin of personMattersPost, with the same result type but no request body to carry
	 * conditions.
	 */
	@RequestMapping(value="/query/pending/person/matters/get",method=RequestMethod.GET)
	APIResult<List<BpmTaskPo>> personMattersGet();

}
