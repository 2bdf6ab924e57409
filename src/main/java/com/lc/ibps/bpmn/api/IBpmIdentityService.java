/*
 * Converts a user ID into the identity object that process handling works with, through one GET
 * endpoint.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/identity")
@RestController
public interface IBpmIdentityService {

	/**
	 * 将用户ID转换成BPM流程中可用的身份信息。
	 *
	 * @param 	userId
	 * 			用户ID
	 * @return
	 */
	@RequestMapping(value = "/convertByUserId", method = RequestMethod.GET)
    APIResult<BpmIdentity> convertByUserId(
    		@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.userId}")
            @RequestParam(name = "userId", required = true) String userId);
}
