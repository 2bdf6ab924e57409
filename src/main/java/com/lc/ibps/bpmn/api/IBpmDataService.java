/*
 * Declares the REST contract under /bpm/data for clearing process data by instance ID, definition
 * key or business key, or all at once; each endpoint is a GET returning an empty APIResult, and
 * the removal itself is left to the implementation.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * No parameter here carries a constraint annotation, so only required=true checks that a value is
 * present; clients reach clearDataByBizId through the /clearDataByBizKey path.
 */
@Validated
@RequestMapping("/bpm/data")
@RestController
public interface IBpmDataService {

    /**
     * 根据实例ID清除数据。
     *
     * @param instId
     */
    @RequestMapping(value = "/clearDataByInstId", method = RequestMethod.GET)
    APIResult<Void> clearDataByInstId(@RequestParam(name = "instId", required = true) String instId);

    /**
     * 根据流程KEY清除流程垃圾数据。
     *
     * @param defKey
     */
    @RequestMapping(value = "/clearDataByDefKey", method = RequestMethod.GET)
    APIResult<Void> clearDataByDefKey(@RequestParam(name = "defKey", required = true) String defKey);
    
    /**
     * 根据业务KEY清除流程垃圾数据。
     *
     * @param bizKey
     */
    @RequestMapping(value = "/clearDataByBizKey", method = RequestMethod.GET)
    APIResult<Void> clearDataByBizId(@RequestParam(name = "bizKey", required = true) String bizKey);

    /**
     * 清除全部流程垃圾数据。
     */
    @RequestMapping(value = "/clearAll", method = RequestMethod.GET)
    APIResult<Void> clearAll();

}
