/*
 * Serves LineStation records under /basic/linestation, relying entirely on the generic handlers of
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.LineStation;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/linestation")
public class LineStationController extends CrudController<LineStation> {
}
