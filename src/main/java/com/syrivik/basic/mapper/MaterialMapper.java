/*
 * Mapper giving Material entities the generic insert, select, update and delete of BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Material;

public interface MaterialMapper extends BaseMapper<Material> {
}
