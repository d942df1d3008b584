/*
 * Serves Warehouse records under /basic/warehouse; all request handling is inherited from
 * CrudController, with no additions.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Warehouse;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/warehouse")
public class WarehouseController extends CrudController<Warehouse> {
}
