/*
 * Material record of id, code, name and materialTypeId, with accessors from Lombok's @Data.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

@Data
public class Material {
    private Long id;
    private String code;
    private String name;
    private Long materialTypeId;
}
