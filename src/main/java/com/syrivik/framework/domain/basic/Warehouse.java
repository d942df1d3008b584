/*
 * Warehouse record of id, code and name, with accessors and equality generated by Lombok.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

@Data
public class Warehouse {
    private Long id;
    private String code;
    private String name;
}
