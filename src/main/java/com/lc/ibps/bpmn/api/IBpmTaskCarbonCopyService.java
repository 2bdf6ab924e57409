package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskCarbonCopyPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：流转任务抄送 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping(value = "/bpm/task/carbon/copy")
@RestController
public interface IBpmTaskCarbonCopyService {
	
	/**
	 * 根据对象更新或者保存。
	 * @param bpmTaskCarbonCopyPo
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true)@Valid BpmTaskCarbonCopyPo bpmTaskCarbonCopyPo);
	
	/**
	 * 批量根据对象更新或者保存。
	 * @param bpmTaskCarbonCopyPos
	 */
	@RequestMapping(value="/batch/save",method=RequestMethod.POST)
	APIResult<Void> saveBatch(@RequestBody(required = true)@Valid List<BpmTaskCarbonCopyPo> bpmTaskCarbonCopyPos);

	/**
	 * 根据请求对象查询流转任务抄送列表。
	 * @param request 请求对象
	 * @return 包含对象列表的pageList
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskCarbonCopyPo>> query(@ApiParam(name="request",value="传入查询请求json字符串",required=true)@RequestBody(required = true) APIRequest request);

	/**
	 * 根据主键获取流转任务抄送实例。
	 * @param id
	 * @return BpmTaskCarbonCopy 实例
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmTaskCarbonCopyPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}")@RequestParam(name="id", required = true)String id);

	/**
	 * 根据主键删除流转任务抄送
	 * 
	 * @param ids
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}")@RequestParam(name="ids", required = true)String[] ids);
	
	/**
	 * 阅读
	 * 
	 * @param id
	 */
	@RequestMapping(value="/read",method=RequestMethod.POST)
	APIResult<Void> read(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}")@RequestParam(name="id", required = true)String id);
}
