/*
 * Exposes DefectGroup records under /basic/defectgroup through the CRUD handlers inherited from
 * CrudController, adding no endpoints.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.DefectGroup;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/defectgroup")
public class DefectGroupController extends CrudController<DefectGroup> {
}
