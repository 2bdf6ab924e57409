/*
 * Defines REST endpoints under /bpm/inst/attachment for attachments of process instances. Callers
 * can save or submit attachments, page through them with an APIRequest, fetch one by id, delete by
 * a list of ids, and load the attachment tree of one instance. Saving and submitting take JSON
 * bodies validated with @Valid. Reads and deletes take request parameters.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmInstAttachmentPo;
import com.lc.ibps.bpmn.persistence.model.FmAttachmentTreeVo;
import com.lc.ibps.bpmn.vo.AttachmentVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/inst/attachment")
@RestController
public interface IBpmInstAttachmentService {

	/**
	 * 保存附件
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
    APIResult<Void> save(@RequestBody(required = true) @Valid BpmInstAttachmentPo bpmInstAttachmentPo);

	/**
	 * 获取流程实例的树菜单数据
	 *
	 * @param instId
	 * @return
	 */
	@RequestMapping(value = "/tree/data/get", method = RequestMethod.GET)
	APIResult<List<FmAttachmentTreeVo>> getTreeData(@RequestParam(required = true, name = "instId") String instId);

	/**
	 * 查询
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
    APIResult<APIPageList<BpmInstAttachmentPo>> query(@RequestBody(required = true) APIRequest request);

	/**
	 * 获取实体
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
    APIResult<BpmInstAttachmentPo> get(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}")
            @RequestParam(value = "id", required = true) String id);

	/**
	 * 删除
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
    APIResult<Void> remove(
			@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}")
            @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 附件提交
	 */
	@RequestMapping(value = "/submit", method = RequestMethod.POST)
	APIResult<Void> submitAttachment(@RequestBody(required = true) @Valid AttachmentVo attachmentVo);
}
