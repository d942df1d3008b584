/*
 * Maps Workflow records to /basic/workflow through inherited CrudController handlers and
 * implements WorkflowControllerApi without declaring any methods here.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Workflow;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/workflow")
public class WorkflowController extends CrudController<Workflow> implements WorkflowControllerApi {
}
