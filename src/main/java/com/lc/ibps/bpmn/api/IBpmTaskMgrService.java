package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.persistence.model.DoAddSignTaskVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
  * <pre>
 * 描述：任务 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping(value = "/bpm/task")
@RestController
public interface IBpmTaskMgrService {
    /**
	 * 根据对象更新或者保存。
	 * @param bpmTaskPo
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true)@Valid BpmTaskPo bpmTaskPo);
	
	/**
	 * 批量根据对象更新或者保存。
	 * @param bpmTaskPos
	 */
	@RequestMapping(value="/batch/save",method=RequestMethod.POST)
	APIResult<Void> saveBatch(@RequestBody(required = true)@Valid List<BpmTaskPo> bpmTaskPos);

	/**
	 * 加签任务。
	 *
	 * @param vo
	 */
	@RequestMapping(value="/doAddSignTask",method=RequestMethod.POST)
	APIResult<Void> doAddSignTask(@RequestBody(required = true)@Valid DoAddSignTaskVo vo);
	
}
