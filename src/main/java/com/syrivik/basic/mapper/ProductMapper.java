/*
 * MyBatis-Plus mapper for Product entities, declaring no queries beyond BaseMapper's.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Product;

public interface ProductMapper extends BaseMapper<Product> {
}
