/*
 * Maps Line records to /basic/line with only the CRUD endpoints inherited from CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Line;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/line")
public class LineController extends CrudController<Line> {
}
