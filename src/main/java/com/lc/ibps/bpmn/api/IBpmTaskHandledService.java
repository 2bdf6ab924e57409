package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskHandledPo;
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
 * 描述：已办任务 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping(value = "/bpm/task/handled")
@RestController
public interface IBpmTaskHandledService {
    /**
	 * 根据对象更新或者保存。
	 * @param bpmTaskHandledPo
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true)@Valid BpmTaskHandledPo bpmTaskHandledPo);
	
	/**
	 * 批量根据对象更新或者保存。
	 * @param bpmTaskHandledPos
	 */
	@RequestMapping(value="/batch/save",method=RequestMethod.POST)
	APIResult<Void> saveBatch(@RequestBody(required = true)@Valid List<BpmTaskHandledPo> bpmTaskHandledPos);

	/**
	 * 根据请求对象查询已办任务列表。
	 * @param request 请求对象
	 * @return 包含对象列表的pageList
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskHandledPo>> query(@ApiParam(name="request",value="传入查询请求json字符串",required=true)@RequestBody(required = true) APIRequest request);

	/**
	 * 根据主键获取已办任务实例。
	 * @param id
	 * @return BpmTaskHandled 实例
	 */
	@RequestMapping(value="/get",method=RequestMethod.GET)
	APIResult<BpmTaskHandledPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}")@RequestParam(name="id", required = true)String id);

	/**
	 * 根据主键删除已办任务
	 * 
	 * @param ids
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}")@RequestParam(name="ids", required = true)String[] ids);
	
	
}
