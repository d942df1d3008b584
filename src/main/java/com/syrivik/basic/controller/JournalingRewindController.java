/*
 * Exposes JournalingRewind records under /basic/journalingrewind; every handler comes from
 * CrudController, and this class adds none.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.JournalingRewind;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basic/journalingrewind")
public class JournalingRewindController extends CrudController<JournalingRewind> {
}
