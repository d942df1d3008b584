/*
 * Serves Material records under /basic/material using only the CRUD handlers inherited from
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Material;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/material")
public class MaterialController extends CrudController<Material> {
}
