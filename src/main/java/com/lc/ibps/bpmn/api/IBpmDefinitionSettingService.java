/*
 * Declares the HTTP contract under /bpm/definition for reading and saving a process definition's
 * property settings, generating its form variables, and listing the buttons available for a node
 * type. Spring MVC maps each method from the annotations on this interface. Bean validation on the
 * parameters rejects blank required values before any implementation runs. settings are read with
 * setting and written back with saveSetting as a JSON string in the data request parameter, not in
 * the request body.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.model.node.Button;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/definition")
@RestController
public interface IBpmDefinitionSettingService {

	/**
	 * 获取属性定义界面对应JSON数据。
	 *
	 * @param 	defId 流程定义ID
	 * @param 	defKey 流程定义key
	 * @param 	parentDefId 父流程定义ID
	 * @param 	parentNodeId 父流程节点ID
	 * @return
	 */
    @RequestMapping(value = "/setting", method = RequestMethod.GET)
    APIResult<Map<String, Object>> setting(@RequestParam(name = "defId", required = false) String defId, @RequestParam(name = "defKey", required = false) String defKey,
                                           @RequestParam(name = "parentDefId", required = false) String parentDefId, @RequestParam(name = "parentNodeId", required = false) String parentNodeId);

    /**
     * 生成流程的表单变量
     *
     * @param defId	流程定义ID
     * @return		表单默认变量
     */
    @RequestMapping(value = "/buildFormVars", method = RequestMethod.GET)
    APIResult<String> buildFormVars(
    		@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}")
            @RequestParam(name = "defId", required = true) String defId);

	/**
	 * 保存流程属性
	 *
	 * @param 	defId	流程定义ID
	 * @param 	data	流程属性JSON
	 * @return
	 */
    @RequestMapping(value = "/saveSetting", method = RequestMethod.POST)
    APIResult<Void> saveSetting(
    		@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}")
    		@RequestParam(name = "defId", required = true) String defId,
    		@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionSettingProvider.saveSetting.data}")
    		@RequestParam(name = "data", required = true) String data);


	/**
	 * 根据流程节点类型获取对应按钮等数据集合。
	 *
	 * @param nodeType 流程节点类型
	 * @return
	 */
	@RequestMapping(value = "/editButton", method = RequestMethod.GET)
    APIResult<List<Button>> editButton(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionSettingProvider.getFormJsonByBo.nodeType}")
            @RequestParam(name = "nodeType", required = true) String nodeType);

	/**
	 * 根据流程节点类型获取对应数据集合。
	 *
	 * @param nodeType 流程节点类型
	 * @return
	 */
	@RequestMapping(value = "/initButton", method = RequestMethod.GET)
    APIResult<List<Button>> initButton(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionSettingProvider.getFormJsonByBo.nodeType}")
            @RequestParam(name = "nodeType", required = true) String nodeType);
}
