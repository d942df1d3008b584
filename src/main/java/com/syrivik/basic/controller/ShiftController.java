/*
 * Serves Shift records under /basic/shift, relying wholly on the CRUD handlers inherited from
 * CrudController.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Shift;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/shift")
public class ShiftController extends CrudController<Shift> {
}
