/*
 * Declares the HTTP contract under /bpm/triger/param for trigger parameter records: a paged query
 * taking an APIRequest body, a read by id, and removal of the records named by an array of ids.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/triger/param")
@RestController
public interface IBpmTrigerParamService {

	/**
	 * 触发数据列表
	 *
	 * @param apiQuery
	 * @return
	 */
	@RequestMapping(value = "/query",method = RequestMethod.POST)
	public APIResult<APIPageList<BpmTrigerParamPo>> query(@RequestBody(required=true) APIRequest apiQuery);

	/**
	 * 触发数据
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get",method = RequestMethod.GET)
	public APIResult<BpmTrigerParamPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);


	/**
	 * 删除id
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove",method = RequestMethod.POST)
	public APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

}
