package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.model.statistics.DurationStatVO;
import com.lc.ibps.bpmn.model.statistics.EndStatVO;
import com.lc.ibps.bpmn.model.statistics.PandingStatVO;
import com.lc.ibps.bpmn.model.statistics.RunningStatVO;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：流程统计 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping("/bpm/statistics")
@RestController
public interface IBpmStatisticsService {

	/*流程统计*/
	@RequestMapping(value = "/pending", method = RequestMethod.GET)
	APIResult<Map<String, Object>> pending();


	/*
	* 获取流程状态实体列表
	* */
	@RequestMapping(value = "/pendingStatistics", method = RequestMethod.POST)
	APIResult<APIPageList<PandingStatVO>> pendingStatistics(@RequestBody(required = true) APIRequest request);


	/**
	 * 正在运行的流程
	 * @param request
	 */
	/*
	* 运行中流程列表
	* */
	@RequestMapping(value = "/runningStatistics", method = RequestMethod.POST)
	APIResult<APIPageList<RunningStatVO>> runningStatistics(@RequestBody(required = true) APIRequest request);

	/**
	 * 已经结束的流程
	 * @param request
	 */
	/*
	* 已办结流程列表
	* */
	@RequestMapping(value = "/endStatistics", method = RequestMethod.POST)
	APIResult<APIPageList<EndStatVO>> endStatistics(@RequestBody(required = true) APIRequest request);

	/*
	* 在途按流程分类数统计 管理员展示的数据
	* */
	@RequestMapping(value = "/type", method = RequestMethod.GET)
	APIResult<Map<String,Object>> typeStatistics();
	/*
	* 在途按个人待办人数统计 管理员展示的数据
	* */
	@RequestMapping(value = "/personPending", method = RequestMethod.GET)
	APIResult<Map<String,Object>> personPendingStatistics();
	/*
	* 已办流程查询列表统计
	* */
	@RequestMapping(value = "/duration/statistics", method = RequestMethod.GET)
	APIResult<List<DurationStatVO>> durationStatistics();


}
