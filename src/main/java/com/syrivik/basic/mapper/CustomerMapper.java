/*
 * MyBatis-Plus mapper giving Customer entities the generic BaseMapper CRUD queries.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Customer;

public interface CustomerMapper extends BaseMapper<Customer> {
}
