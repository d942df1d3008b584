/*
 * Read side of Workflow records: get fetches one by id and list returns every row.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Workflow;

import java.util.List;

/**
 * What callers in the service use to read Workflows; WorkflowController implements it through CrudController.
 */
public interface WorkflowControllerApi {

    Workflow get(Long id);

    List<Workflow> list();
}
