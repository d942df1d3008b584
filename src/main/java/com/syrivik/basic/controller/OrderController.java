/*
 * Maps Order records to /basic/order; all handling is inherited from the generic CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Order;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/order")
public class OrderController extends CrudController<Order> {
}
