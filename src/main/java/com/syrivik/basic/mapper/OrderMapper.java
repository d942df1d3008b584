/*
 * MyBatis-Plus mapper for Order entities, using only the inherited BaseMapper methods.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Order;

public interface OrderMapper extends BaseMapper<Order> {
}
