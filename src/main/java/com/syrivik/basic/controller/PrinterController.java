/*
 * Exposes Printer records under /basic/printer with only the generic handlers inherited from
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Printer;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/printer")
public class PrinterController extends CrudController<Printer> {
}
