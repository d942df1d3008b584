/*
 * Publishes InspectionRule records under /basic/inspectionrule; all request handling is inherited
 * from CrudController, with nothing added here.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.InspectionRule;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/inspectionrule")
public class InspectionRuleController extends CrudController<InspectionRule> {
}
