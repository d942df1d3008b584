/*
 * Turns on annotation-driven Spring transactions and registers the MyBatis-Plus pagination
 * interceptor, which turns paged mapper queries into a count query plus a limited select.
 */
package com.syrivik.basic.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableTransactionManagement
public class MybatisPlusConfig {

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        //设置最大单页限制数量, -1不受限制
        paginationInterceptor.setLimit(-1);
        return paginationInterceptor;
    }

}
