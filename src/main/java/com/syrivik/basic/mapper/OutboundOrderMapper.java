/*
 * Mapper for OutboundOrder entities; all its queries come from the generic BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.OutboundOrder;

public interface OutboundOrderMapper extends BaseMapper<OutboundOrder> {

}
