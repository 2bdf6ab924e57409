/*
 * Fetches the guide record of a process definition by its defId through a single GET endpoint.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmGuidePo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/bpmGuide")
@RestController
public interface IBpmGuideService {

    /**
     * Both the Java parameter and the request parameter are defId; the message key uses the
     * generic id text.
     */
    @RequestMapping(value = "/get", method = RequestMethod.GET)
    APIResult<BpmGuidePo> get(
    		@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}")
            @RequestParam(name = "defId", required = true) String defId);
}
