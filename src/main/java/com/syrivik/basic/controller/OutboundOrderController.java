/*
 * Serves OutboundOrder records at /basic/outboundorder using only the CRUD handlers inherited from
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.OutboundOrder;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/outboundorder")
public class OutboundOrderController extends CrudController<OutboundOrder> {
}
