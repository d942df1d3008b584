/*
 * LineStationPrinter record of id, code, name, lineStationId and printerId, with Lombok-generated
 * accessors and equality.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

@Data
public class LineStationPrinter {
    private Long id;
    private String code;
    private String name;
    private Long lineStationId;
    private Long printerId;
}
