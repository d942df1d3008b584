/*
 * Maps Defect records to /basic/defect; every endpoint comes from the inherited generic
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Defect;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/defect")
public class DefectController extends CrudController<Defect> {
}
