/*
 * Mapper for Line entities, found by @MapperScan and using only BaseMapper's queries.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Line;

public interface LineMapper extends BaseMapper<Line> {
}
