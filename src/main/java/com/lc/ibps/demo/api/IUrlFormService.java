/*
 * Declares REST endpoints under /bpm/demo/url/form for UrlFormPo records: a paged query driven by
 * an APIRequest body, a lookup by id, and removal of several ids. Each response is wrapped in
 * APIResult.
 */
package com.lc.ibps.demo.api;

import com.lc.ibps.bpmn.demo.persistence.entity.UrlFormPo;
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

@Validated
@RequestMapping("/bpm/demo/url/form")
@RestController
public interface IUrlFormService {
    @RequestMapping(value = "/query" , method = RequestMethod.POST)
    APIResult<APIPageList<UrlFormPo>> query(@RequestBody(required = true) APIRequest queryData);

    @RequestMapping(value = "/get" , method = RequestMethod.GET)
    APIResult<UrlFormPo> get(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

    @RequestMapping(value = "/remove" , method = RequestMethod.POST)
    APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = false) String[] ids);
}
