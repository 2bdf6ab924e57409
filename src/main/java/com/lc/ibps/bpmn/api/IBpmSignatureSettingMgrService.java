package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmSignatureSettingPo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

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
public interface IBpmSignatureSettingMgrService {
    /**
	 * 根据对象更新或者保存。
	 */
	@RequestMapping(value="/save",method= RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true)@Valid BpmSignatureSettingPo bpmSignatureSettingPo);
	

	/**
	 * 根据主键删除签章配置表
	 * 
	 * @param ids
	 */
	@RequestMapping(value="/remove",method= RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}")@RequestParam(name = "ids", required = true)String[] ids);
}
