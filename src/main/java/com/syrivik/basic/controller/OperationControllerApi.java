/*
 * Read side of Operation records: get fetches one by id and list returns every row.
 */
package com.syrivik.basic.controller;

import com.syrivik.framework.domain.basic.Operation;

import java.util.List;

/**
 * What callers in the service use to read Operations; OperationController implements it through CrudController.
 */
public interface OperationControllerApi {

    Operation get(Long id);

    List<Operation> list();
}
