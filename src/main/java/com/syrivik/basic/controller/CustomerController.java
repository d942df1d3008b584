/*
 * Serves Customer records under /basic/customer using only the CRUD handlers inherited from
 * CrudController; nothing is added here.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Customer;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/customer")
public class CustomerController extends CrudController<Customer> {
}
