/*
 * Serves process instance history under /bpm/instance/history. It pages through history with an
 * APIRequest body, fetches one record by a non-blank id, and lists instances that passed normally.
 * query4Script pages through history from a QueryFilter body rather than an APIRequest.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.bpmn.persistence.entity.BpmInstHisPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/instance/history")
@RestController
public interface IBpmInstHisService {

	/**
	 * 查询
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
    APIResult<APIPageList<BpmInstHisPo>> query(@RequestBody(required = true) APIRequest request);


	/**
	 * 获取
	 */
    @RequestMapping(value = "/get", method = RequestMethod.GET)
    APIResult<BpmInstHisPo> get(
    		@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}")
            @RequestParam(name = "id", required = true) String id);


	/**
	 * 获取正常通过的运行流程
	 * 
	 * @param 	request
	 * @return
	 */
	@RequestMapping(value = "/normalPassJson", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstHisPo>> normalPassJson(@RequestBody(required = true) APIRequest request);

	/**
	 * 按查询条件查询流程实例历史数据。
	 *
	 * @param queryFilter
	 * @return
	 */
	@RequestMapping(value = "/query4Script", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstHisPo>> query4Script(@RequestBody(required = true)QueryFilter queryFilter);
}
