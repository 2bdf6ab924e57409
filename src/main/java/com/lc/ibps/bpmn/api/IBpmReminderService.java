/*
 * Spring REST contract with two POST endpoints under /bpm/reminder that take no input and return
 * an APIResult carrying no data.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：催办 服务接口
 * </pre>
 *
 */
@Validated
@RequestMapping("/bpm/reminder")
@RestController
public interface IBpmReminderService {

	/**
	 * An empty POST is a complete call, since there is no body or parameter.
	 */
	@RequestMapping(value = "/execute", method = RequestMethod.POST)
	APIResult<Void> execute();
	
	/**
	 * Resolves to /bpm/reminder/fw/execute, with the same empty contract as execute.
	 */
	@RequestMapping(value = "/fw/execute", method = RequestMethod.POST)
	APIResult<Void> fwExecute();
	

}
