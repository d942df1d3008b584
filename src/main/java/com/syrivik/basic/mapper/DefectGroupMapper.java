/*
 * Mapper for DefectGroup entities, registered through @MapperScan and inheriting BaseMapper's
 * queries.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.DefectGroup;

public interface DefectGroupMapper extends BaseMapper<DefectGroup> {
}
