/*
 * Provides BaseMapper's generic insert, select, update and delete for Defect entities.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Defect;

public interface DefectMapper extends BaseMapper<Defect> {
}
