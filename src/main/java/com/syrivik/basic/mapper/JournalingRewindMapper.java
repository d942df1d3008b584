/*
 * MyBatis-Plus mapper for JournalingRewind entities, declaring nothing beyond the inherited
 * BaseMapper methods.
 */
package com.syrivik.basic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.basic.JournalingRewind;

public interface JournalingRewindMapper extends BaseMapper<JournalingRewind> {
}
