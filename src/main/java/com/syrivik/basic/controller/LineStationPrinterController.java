/*
 * Exposes LineStationPrinter records at /basic/linestationprinter; all endpoints are inherited
 * from CrudController, and none are declared here.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.LineStationPrinter;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/linestationprinter")
public class LineStationPrinterController extends CrudController<LineStationPrinter> {
}
