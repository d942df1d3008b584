/*
 * Mapper for InspectionRuleItem entities; every query comes from the generic BaseMapper it
 * extends.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.InspectionRuleItem;

public interface InspectionRuleItemMapper extends BaseMapper<InspectionRuleItem> {
}
