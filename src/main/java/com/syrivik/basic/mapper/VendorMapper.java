/*
 * Provides the generic BaseMapper insert, select, update and delete for Vendor entities.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Vendor;

public interface VendorMapper extends BaseMapper<Vendor> {
}
