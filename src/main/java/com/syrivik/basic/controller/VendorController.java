/*
 * Exposes Vendor records at /basic/vendor using only the generic endpoints inherited from
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Vendor;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/vendor")
public class VendorController extends CrudController<Vendor> {
}
