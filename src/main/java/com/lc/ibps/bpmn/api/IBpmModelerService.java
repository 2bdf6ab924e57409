package com.lc.ibps.bpmn.api;

import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre> 
 * 描述：流程图编辑相关 交互接口
 * </pre>
 */
@Validated
@RequestMapping("/bpm/modeler")
@RestController
public interface IBpmModelerService {

	/**
	 * 打开流程设计
	 * @param defId
	 * @return
	 */
	@RequestMapping(value = "/editor", method = RequestMethod.GET)
	APIResult<Map<String, Object>> editorModeler(@RequestParam(name = "defId", required = false, defaultValue = "0") String defId);

	/**
	 * 根据流程定义Id读取bpmn
	 *
	 * @param defId
	 * @param impBpmn
	 * @return
	 */
	@RequestMapping(value = "/getModeler", method = RequestMethod.GET)
	APIResult<String> getModeler(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId, @NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmModelerProvider.getModeler.impBpmn}") @RequestParam(name = "impBpmn", required = false) String impBpmn);

	/**
	 * 保存EditorNode
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/saveModeler", method = RequestMethod.POST)
	APIResult<String> saveModeler(@RequestBody(required = true) APIRequest request);

	/**
	 * 执行部署
	 *
	 * @param defId
	 * @return
	 */
	@RequestMapping(value = "/deploy", method = RequestMethod.POST)
	APIResult<Void> deploy(@RequestParam(name = "defId", required = true) String defId);

}
