/*
 * Mapper for Workflow entities; every query is the generic one inherited from BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.Workflow;

public interface WorkflowMapper extends BaseMapper<Workflow> {
}
