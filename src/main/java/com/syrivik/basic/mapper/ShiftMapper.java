/*
 * Mapper for Shift entities, registered by @MapperScan with only the inherited BaseMapper methods.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Shift;

public interface ShiftMapper extends BaseMapper<Shift> {
}
