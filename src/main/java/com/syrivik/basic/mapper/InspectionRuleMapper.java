/*
 * Gives InspectionRule entities the generic CRUD queries of MyBatis-Plus BaseMapper.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.InspectionRule;

public interface InspectionRuleMapper extends BaseMapper<InspectionRule> {
}
