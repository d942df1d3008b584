/*
 * MyBatis-Plus mapper for MaterialType entities, relying on BaseMapper's inherited queries.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.MaterialType;

public interface MaterialTypeMapper extends BaseMapper<MaterialType> {
}
