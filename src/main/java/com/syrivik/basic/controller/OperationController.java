/*
 * Serves Operation records under /basic/operation through the inherited CrudController handlers
 * and implements OperationControllerApi without declaring methods itself.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Operation;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/operation")
public class OperationController extends CrudController<Operation> implements OperationControllerApi {
}
