/*
 * Maps Product records to /basic/product; every endpoint is inherited from CrudController, and
 * none are added.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Product;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/product")
public class ProductController extends CrudController<Product> {
}
