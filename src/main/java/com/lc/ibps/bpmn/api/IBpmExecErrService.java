/*
 * Exposes REST endpoints under /bpmExecErr to page through, read, save and delete process
 * execution error records. It also retries their execution, one id at a time or a batch of ids on
 * the async path, and reads the form data tied to one error.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmExecErrPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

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
@RequestMapping("/bpmExecErr")
@RestController
public interface IBpmExecErrService {

    /**
     * The APIRequest body carries the query conditions and paging, and the result is a page of
     * error records.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    APIResult<APIPageList<BpmExecErrPo>> query(@RequestBody(required = true) APIRequest request);

    @RequestMapping(value = "/get", method = RequestMethod.GET)
    APIResult<BpmExecErrPo> get(
    		@NotBlank(message = "{com.lc.ibps.demo.provider.BpmExecErrProvider.id}")
            @RequestParam(name = "id", required = true) String id);


    @RequestMapping(value = "/remove", method = RequestMethod.POST)
    APIResult<Void> remove(
    		@NotEmpty(message = "{com.lc.ibps.demo.provider.BpmExecErrProvider.ids}")
            @RequestParam(name = "ids", required = true) String[] ids);

	@RequestMapping(value = "/save", method = RequestMethod.POST)
    APIResult<Void> save(
    		@RequestBody(required = true) @Valid BpmExecErrPo bpmExecErrPo);

    @RequestMapping(value = "/retryExec", method = RequestMethod.POST)
    APIResult<Void> retryExec(
    		@NotEmpty(message = "{com.lc.ibps.demo.provider.BpmExecErrProvider.id}")
            @RequestParam(name = "id", required = true) String id);

    /**
     * Takes a list of ids instead of the single id of /retryExec.
     */
    @RequestMapping(value = "/retryExec/async", method = RequestMethod.POST)
    APIResult<Void> retryExecAsync(
    		@NotEmpty(message = "{com.lc.ibps.demo.provider.BpmExecErrProvider.ids}")
            @RequestParam(name = "ids", required = true) String[] ids);

    @RequestMapping(value = "/getBpmExecErrFormData", method = RequestMethod.GET)
    APIResult<Map<String, Object>> getBpmExecErrFormData(
    		@NotEmpty(message = "{com.lc.ibps.demo.provider.BpmExecErrProvider.execErrId}")
            @RequestParam(name = "execErrId", required = true) String execErrId);
}
