/*
 * Declares the HTTP contract under /bpm/triger/flow for trigger flow records: a paged query taking
 * an APIRequest body, a read by id and a removal by an array of ids. It also has three GET reads
 * that return a Map<String,Object>. srcRead is keyed by a business object code and version,
 * destRead by a definition key, and dataRead by a definition id, node id and definition key
 * together. Every read and removal parameter is required and carries a constraint.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTrigerFlowPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/triger/flow")
@RestController
public interface IBpmTrigerFlowService {

	/**
	 * 触发数据列表
	 *
	 * @param apiQuery
	 * @return
	 */
	@RequestMapping(value = "/query",method = RequestMethod.POST)
	APIResult<APIPageList<BpmTrigerFlowPo>> query(@RequestBody(required=true) APIRequest apiQuery);

	/**
	 * 触发数据
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get",method = RequestMethod.GET)
	APIResult<BpmTrigerFlowPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);


	/**
	 * 删除id
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove",method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 微服务获得原始数据
	 *
	 * @param boCode
	 * @param boVerId
	 * @return
	 */
	@RequestMapping(value = "/srcRead",method = RequestMethod.GET)
	APIResult<Map<String,Object>> srcRead(@NotBlank(message = "{com.lc.ibps.bpmn.provider" + ".BpmTrigerFlowProvider.boCode}") @RequestParam(name = "boCode", required = true) String boCode, @NotNull(message = "{com.lc.ibps.bpmn.provider" + ".BpmTrigerFlowProvider.boVersion}") @RequestParam(name = "boVersion", required = true) Integer boVerId);

	/**
	 * 微服务获得目标数据
	 *
	 * @param defKey
	 * @return
	 */
	@RequestMapping(value = "/destRead",method = RequestMethod.GET)
	APIResult<Map<String,Object>> destRead(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);


	/**
	 * 获取传入的数据
	 *
	 * @param defId
	 * @param nodeId
	 * @param defKey
	 * @return
	 */
	@RequestMapping(value = "/dataRead",method = RequestMethod.GET)
	APIResult<Map<String,Object>> dataRead(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId, @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId, @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

}
