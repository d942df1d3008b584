/*
 * MyBatis-Plus mapper for Warehouse entities, relying on the queries inherited from BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Warehouse;

public interface WarehouseMapper extends BaseMapper<Warehouse> {
}
