package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskChangePo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Map;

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
 * 描述：流转任务变更 服务接口
 * </pre>
 */
@Validated
@RequestMapping(value = "/bpm/task/change")
@RestController
public interface IBpmTaskChangeService {
    
	/**
	 * 根据请求对象查询流转任务变更数量。
	 *
	 * @param request 请求对象
	 * @return 数量
	 */
	@RequestMapping(value = "/query/count", method = RequestMethod.POST)
	APIResult<Integer> queryCount(@RequestBody(required = true) APIRequest request);
	
	/**
	 * 根据请求对象查询流转任务变更列表。
	 *
	 * @param request 请求对象
	 * @return 包含对象列表的pageList
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmTaskChangePo>> query(@RequestBody(required = true) APIRequest request);
	
    /**
     * 查询流转任务变更列表。
     *
     * @return 对象列表
     */
    @RequestMapping(value = "/query2", method = RequestMethod.GET)
    APIResult<List<BpmTaskChangePo>> query2();

    /**
     * 根据主键获取流转任务变更实例。
     *
     * @param id
     * @return BpmTaskChange 实例
     */
    @RequestMapping(value = "/get", method = RequestMethod.GET)
    APIResult<BpmTaskChangePo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

    /**
     * 根据主键删除流转任务变更
     *
     * @param ids
     */
    @RequestMapping(value = "/remove", method = RequestMethod.POST)
    APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

    /**
     * 设置任务状态
     *
     * @param status
     * @param id
     */
    @RequestMapping(value = "/setStatus", method = RequestMethod.POST)
    APIResult<Void> setStatus(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}")@RequestParam(name = "id", required = true)String id, @RequestParam(name = "status", required = false, defaultValue = "cancel")String status);

    /**
     * 是否允许流转处理
     *
     * @param taskId
     */
    @RequestMapping(value = "/allowShfit", method = RequestMethod.GET)
    APIResult<Map<String, Boolean>> allowShfit(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true)String taskId);

    /**
     * 编辑
     *
     * @param id
     * @param taskId
     */
    @RequestMapping(value = "/edit", method = RequestMethod.GET)
    APIResult<BpmTaskChangePo> edit(@RequestParam(name = "id", required = false)String id, @RequestParam(name = "taskId", required = false)String taskId);
}
