package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeAssignPo;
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

/**
 * <pre>
 * 描述：任务转办办理者 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping(value = "/bpm/task/change/assign")
@RestController
public interface IBpmTaskChangeAssignService {
	

	/**
	 * 根据请求对象查询任务转办办理者列表。
	 * @param request 请求对象
	 * @return 包含对象列表的pageList
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmTaskChangeAssignPo>> query(@RequestBody(required = true) APIRequest request);

	/**
	 * 根据主键获取任务转办办理者实例。
	 * @param id
	 * @return BpmTaskChangeAssign 实例
	 */
	@RequestMapping(value="/get", method = RequestMethod.GET)
	APIResult<BpmTaskChangeAssignPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id", required = true) String id);

	/**
	 * 根据主键删除任务转办办理者
	 * 
	 * @param ids
	 */
	@RequestMapping(value="/remove",method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message="{com.lc.ibps.bpmn.provider.public.ids}")@RequestParam(name="ids", required = true)String[] ids);
	
	
}
