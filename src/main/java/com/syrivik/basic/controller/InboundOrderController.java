/*
 * Serves InboundOrder records at /basic/inboundorder, relying wholly on the generic handlers
 * inherited from CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.InboundOrder;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/inboundorder")
public class InboundOrderController extends CrudController<InboundOrder> {
}
