/*
 * MyBatis-Plus mapper for InboundOrder entities, with only the inherited BaseMapper methods.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.InboundOrder;

public interface InboundOrderMapper extends BaseMapper<InboundOrder> {
}
