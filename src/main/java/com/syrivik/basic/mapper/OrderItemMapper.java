/*
 * Provides BaseMapper's generic queries for OrderItem entities; no controller here uses it
 * directly.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.OrderItem;

public interface OrderItemMapper extends BaseMapper<OrderItem> {
}
