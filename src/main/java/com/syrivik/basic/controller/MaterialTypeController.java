/*
 * Maps MaterialType records to /basic/materialtype, with every endpoint supplied by the inherited
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.MaterialType;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/materialtype")
public class MaterialTypeController extends CrudController<MaterialType> {
}
