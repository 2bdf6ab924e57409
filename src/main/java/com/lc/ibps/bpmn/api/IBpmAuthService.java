package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmAuthPo;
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
 * 描述：授权 服务接口类
 * </pre>
 *
 */
@Validated
@RequestMapping("/bpm/auth")
@RestController
public interface IBpmAuthService {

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
	 * @return APIResult 接口返回信息
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmAuthPo>> query(@RequestBody(required = true) APIRequest apiRequest);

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
	 * @return APIResult 接口返回信息
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	public APIResult<BpmAuthPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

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
	 * @return APIResult 接口返回信息
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	public APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

}
