/*
 * LineStation record of id, code, name and lineId, with accessors from Lombok's @Data.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

@Data
public class LineStation {
    private Long id;
    private String code;
    private String name;
    private Long lineId;
}
