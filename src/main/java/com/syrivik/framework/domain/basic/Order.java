/*
 * Order record of id, code and name; its table name is backquoted because ORDER is a reserved SQL
 * word.
 */
package com.syrivik.framework.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("`order`")
public class Order {
    private Long id;
    private String code;
    private String name;
}
