/*
 * MyBatis-Plus mapper for LineStationPrinter entities; all its queries are inherited from
 * BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.LineStationPrinter;

public interface LineStationPrinterMapper extends BaseMapper<LineStationPrinter> {
}
