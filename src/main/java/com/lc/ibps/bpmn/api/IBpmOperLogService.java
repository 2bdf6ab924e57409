package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.constant.BpmOperTypeEnum;
import com.lc.ibps.bpmn.persistence.entity.BpmOperLogPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import io.swagger.annotations.ApiParam;

import java.util.List;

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
 * 描述：流程操作日志 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/oper/log")
@RestController
public interface IBpmOperLogService {

	/**
	 * 获取流程操作类型
	 */
	@RequestMapping(value = "/bpmOperTypeEnumList", method = RequestMethod.GET)
	APIResult<List<BpmOperTypeEnum>> bpmOperTypeEnumList();

	/**
	 * 流程操作日志查询
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmOperLogPo>> query(@ApiParam(name="request", value="传入查询请求json字符串", required=true) @RequestBody(required = true) APIRequest request);

	/**
	 * 获取流程操作日志详情
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmOperLogPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 删除流程操作日志
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	
}
