package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmSignatureSettingPo;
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

/**
  * <pre>
 * 描述：签章配置表 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping(value = "/bpm/signature/setting")
@RestController
public interface IBpmSignatureSettingService {

	/**
	 * 根据请求对象查询签章配置表
	 * @param request 请求对象
	 * @return 包含对象列表的pageList
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<BpmSignatureSettingPo>> query(@RequestBody(required = true) APIRequest request);

	/**
	 * 根据主键获取签章配置表实例
	 * @param id
	 * @return BpmSignatureSetting 实体
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmSignatureSettingPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);
	
}
