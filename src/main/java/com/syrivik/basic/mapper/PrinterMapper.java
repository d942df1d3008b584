/*
 * Gives Printer entities the generic CRUD queries of MyBatis-Plus BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Printer;

public interface PrinterMapper extends BaseMapper<Printer> {
}
