/*
 * OutboundOrder record of id, code and name, with accessors and equality from Lombok.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

@Data
public class OutboundOrder {
    private Long id;
    private String code;
    private String name;
}
