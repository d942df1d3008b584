/*
 * InspectionRuleItem record of id, code, name and inspectionRuleId, with Lombok accessors and
 * equality.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

@Data
public class InspectionRuleItem {
    private Long id;
    private String code;
    private String name;
    private Long inspectionRuleId;
}
