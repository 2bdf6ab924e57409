/*
 * Declares the REST contract under /bpm/definition for process definitions: paged queries,
 * lookups, copying and removal, deployment and BPMN XML output, import and export, suspend and
 * recover, favorites and existence checks. The interface fixes only paths, HTTP methods, parameter
 * names and validation, and the implementing controller supplies the behaviour. Because the type
 * carries @Validated, the @NotBlank, @NotEmpty and @NotNull marks on parameters are checked before
 * a method body runs, and a failure reports the message whose key sits in braces.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
import com.lc.ibps.bpmn.persistence.model.BpmDefCopyVo;
import com.lc.ibps.bpmn.persistence.model.BpmDefineVo;
import com.lc.ibps.bpmn.persistence.model.BpmFavoritesVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <pre>
 * 描述：流程定义 服务接口类
 * </pre>
 *
 */
@Validated
@RequestMapping("/bpm/definition")
@RestController
public interface IBpmDefinitionService {

	/**
	 * 根据查询条件查询列表数据。
	 *
	 * <pre>
	 * 传入参数：
	 * 	{
	 * 	   pageIndex 当前页码
	 * 	   pageSize 每页条数
	 * 		“filter”: {
	 * 			“合法JSON wikipage查询过滤器”
	 * 		}
	 * 		“sorter”: [
	 *         {
	 *             “property”:”排序属性”,
	 *             “direction”:”asc/desc”
	 *         },
	 *     ]
	 * 	}
	 *
	 * 返回结果：
	 * 	{
	 * 		“list”: [
	 * 		   {
	 * 		   “pk”: ”主键”,
	 * 		   .....
	 * 		   },
	 * 		   {
	 *             “pk”: ”主键”,
	 * 		   .....
	 *         }
	 * 		],
	 * 		“page”: {
	 * 		   pageIndex 当前页码
	 * 	       pageSize 每页条数
	 * 	       totalCount 总行数
	 * 		}
	 * 	}
	 * </pre>
	 *
	 * @return APIResult
	 *         接口返回信息
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmDefinePo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据查询条件查询列表数据。
	 *
	 * <pre>
	 * 传入参数：
	 * 	{
	 * 	   pageIndex 当前页码
	 * 	   pageSize 每页条数
	 * 		“filter”: {
	 * 			“合法JSON wikipage查询过滤器”
	 * 		}
	 * 		“sorter”: [
	 *         {
	 *             “property”:”排序属性”,
	 *             “direction”:”asc/desc”
	 *         },
	 *     ]
	 * 	}
	 *
	 * 返回结果：
	 * 	{
	 * 		“list”: [
	 * 		   {
	 * 		   “pk”: ”主键”,
	 * 		   .....
	 * 		   },
	 * 		   {
	 *             “pk”: ”主键”,
	 * 		   .....
	 *         }
	 * 		],
	 * 		“page”: {
	 * 		   pageIndex 当前页码
	 * 	       pageSize 每页条数
	 * 	       totalCount 总行数
	 * 		}
	 * 	}
	 * </pre>
	 *
	 * @return APIResult
	 *         接口返回信息
	 */
	@RequestMapping(value = "/query/fm", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmDefineVo>> queryFm(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据指定的参数查询返回对应的数据记录。
	 *
	 * <pre>
	 * 传入参数：
	 * 	{
	 * 	    “id”: 主键
	 * 	}
	 *
	 * 返回结果：
	 * 	{
	 * 	   "list":
	 *     [{
	 *         “pk”: ”pk”,
	 *     .....
	 *     }]
	 *  }
	 * </pre>
	 *
	 * @param id
	 * @return APIResult
	 *         接口返回信息
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	public APIResult<BpmDefinePo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "defId", required = true) String id);

	@RequestMapping(value = "/getByDefKey", method = RequestMethod.GET)
	public APIResult<BpmDefinePo> getByDefKey(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

	/**
	 * 查找子流程。
	 *
	 * @param defKey  		 子流程KEY。
	 * @param parentDefId    父流程ID。
	 * @param parentNodeId   父节点ID(子流程节点标识key)。
	 */
	@RequestMapping(value = "/getCallActByDefKey", method = RequestMethod.GET)
	public APIResult<BpmDefinePo> getCallActByDefKey(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey,
			@RequestParam(name = "parentDefId", required = false) String parentDefId,
			@RequestParam(name = "parentNodeId", required = false) String parentNodeId);

	/**
	 * 流程复制。
	 *
	 * @param copyVo
	 */
	@RequestMapping(value = "/copy", method = RequestMethod.POST)
	public APIResult<Void> copy(@RequestBody(required = true) @Valid BpmDefCopyVo copyVo);

	/**
	 * Only defKey must be non-blank, while defId may be left out; both are request parameters even
	 * though the method is POST, so they come from a query string or form fields, not a JSON body.
	 */
	@RequestMapping(value = "/isDefKeyExists", method = RequestMethod.POST)
	public APIResult<Boolean> isDefKeyExists(
			@RequestParam(name = "defId", required = false) String defId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

	/**
	 * 批量删除数据。
	 *
	 * <pre>
	 * 传入参数：
	 * 	{
	 * 	    “ids”: [ “id1”,”id2”.. ]
	 * 	}
	 * </pre>
	 *
	 * @param ids
	 * @return APIResult
	 *         接口返回信息
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	public APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionProvider.setCategory.defIds}") @RequestParam(name = "defIds", required = true) String[] ids);

	/**
	 * Takes a single non-blank defId, unlike remove, which takes an array of defIds.
	 */
	@RequestMapping(value = "/cleanData", method = RequestMethod.POST)
	public APIResult<Void> cleanData(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId);

	@RequestMapping(value = "/setCategory", method = RequestMethod.POST)
	public APIResult<Void> setCategory(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionProvider.setCategory.typeId}") @RequestParam(name = "typeId", required = true) String typeId,
			@NotEmpty(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionProvider.setCategory.defIds}") @RequestParam(name = "defIds", required = true) String[] defIds);

	/**
	 * Declares no return value, so this signature puts nothing into a response body; any output
	 * the caller gets is written by the implementation, and both defId and type must be non-blank.
	 */
	@RequestMapping(value = "/bpmnXml", method = RequestMethod.GET)
	public void bpmnXml(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.type}") @RequestParam(name = "type", required = true) String type);

	/**
	 * Deploys by a single non-blank defId and reports only success or failure through an empty
	 * APIResult.
	 */
	@RequestMapping(value = "/deploy", method = RequestMethod.POST)
	public APIResult<Void> deploy(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId);

	/**
	 * The signature returns an empty APIResult rather than file content; ids must hold at least
	 * one element and has its own export.ids message key.
	 */
	@RequestMapping(value = "/export", method = RequestMethod.POST)
	public APIResult<Void> export(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.BpmDefinitionProvider.export.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * The consumes setting means only multipart/form-data requests match; the file must arrive as
	 * a part named multipartFile.
	 */
	@RequestMapping(value = "/importBpm", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public APIResult<Void> importBpm(@RequestPart(name = "multipartFile", required = true) MultipartFile multipartFile);

	/**
	 * Overloads the import above on a separate path, so Java tells the two apart by signature and
	 * Spring by URL; isClear falls back to false when absent, and typeId may be omitted.
	 */
	@RequestMapping(value = "/import/bpm", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public APIResult<Void> importBpm(@RequestPart(name = "multipartFile", required = true) MultipartFile multipartFile,
			@RequestParam(name = "isClear", required = false, defaultValue = "false") Boolean isClear,
			@RequestParam(name = "typeId", required = false) String typeId);

	@RequestMapping(value = "/suspend", method = RequestMethod.POST)
	public APIResult<Void> suspend(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
			@NotNull(message = "{com.lc.ibps.bpmn.provider.public.cascade}") @RequestParam(name = "cascade", required = true) Boolean cascade);

	/**
	 * Takes the same defId and cascade pair as suspend, with identical validation.
	 */
	@RequestMapping(value = "/recover", method = RequestMethod.POST)
	public APIResult<Void> recover(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
			@NotNull(message = "{com.lc.ibps.bpmn.provider.public.cascade}") @RequestParam(name = "cascade", required = true) Boolean cascade);

	@RequestMapping(value = "/batchSuspend", method = RequestMethod.POST)
	public APIResult<Void> batchSuspend(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defIds}") @RequestParam(name = "defIds", required = true) String defIds,
			@NotNull(message = "{com.lc.ibps.bpmn.provider.public.cascade}") @RequestParam(name = "cascade", required = true) Boolean cascade);

	/**
	 * Shares batchSuspend's single-string defIds and its required cascade flag.
	 */
	@RequestMapping(value = "/batchRecover", method = RequestMethod.POST)
	public APIResult<Void> batchRecover(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defIds}") @RequestParam(name = "defIds", required = true) String defIds,
			@NotNull(message = "{com.lc.ibps.bpmn.provider.public.cascade}") @RequestParam(name = "cascade", required = true) Boolean cascade);

	@RequestMapping(value = "/saveFavorites", method = RequestMethod.POST)
	public APIResult<Void> saveFavorites(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.defIds}") @RequestParam(name = "defIds", required = true) String[] defIds);

	@RequestMapping(value = "/removeFavorites", method = RequestMethod.POST)
	public APIResult<Void> removeFavorites(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.defIds}") @RequestParam(name = "defIds", required = true) String[] defIds);

	@RequestMapping(value = "/save/favorites", method = RequestMethod.POST)
	public APIResult<Void> saveFavorites(@RequestBody(required = true) BpmFavoritesVo favoritesVo);

	/**
	 * sort is optional and arrives as a single string, while defIds must be a non-empty array.
	 */
	@RequestMapping(value = "/sortFavorites", method = RequestMethod.POST)
	APIResult<Void> sortFavorites(@RequestParam(name = "sort", required = false) String sort,
			@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.defIds}") @RequestParam(name = "defIds", required = true) String[] defIds);

	/**
	 * Both defId and defKey are optional and unconstrained, so a request may carry either, both or
	 * neither; isDefKeyExists, by contrast, demands defKey and uses POST.
	 */
	@RequestMapping(value = "/checkExist", method = RequestMethod.GET)
	APIResult<Boolean> checkExist(
			@RequestParam(name = "defId", required = false) String defId,
			@RequestParam(name = "defKey", required = false) String defKey);

	/**
	 * Reuses the APIRequest paging body of query and returns the same BpmDefinePo pages; how the
	 * form key is read from the request is up to the implementation.
	 */
	@RequestMapping(value = "/queryByFormKey", method = RequestMethod.POST)
	APIResult<APIPageList<BpmDefinePo>> queryByFormKey(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * Same request and result shape as queryByFormKey, under the queryByBoCode path.
	 */
	@RequestMapping(value = "/queryByBoCode", method = RequestMethod.POST)
	APIResult<APIPageList<BpmDefinePo>> queryByBoCode(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * Takes a non-empty ids array and answers with a Boolean; the path spells printTempalte as
	 * shown, so clients must use it exactly.
	 */
	@RequestMapping(value = "/check/printTempalte/used", method = RequestMethod.POST)
	APIResult<Boolean> checkPrintTempalteUsed(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

}
