/*
 * Mapper for Operation entities, declaring nothing beyond the generic BaseMapper CRUD methods.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Operation;

public interface OperationMapper extends BaseMapper<Operation> {

}
