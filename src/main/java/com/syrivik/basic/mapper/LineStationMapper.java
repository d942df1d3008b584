/*
 * Provides the generic BaseMapper CRUD queries for LineStation entities.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.LineStation;

public interface LineStationMapper extends BaseMapper<LineStation> {
}
