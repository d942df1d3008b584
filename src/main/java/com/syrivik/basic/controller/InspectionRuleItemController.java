/*
 * Serves InspectionRuleItem records at /basic/inspectionruleitem using only the generic CRUD
 * handlers inherited from CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.InspectionRuleItem;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/inspectionruleitem")
public class InspectionRuleItemController extends CrudController<InspectionRuleItem> {
}
