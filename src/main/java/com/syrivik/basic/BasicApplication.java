/*
 * Boots the service as a Spring Boot application that registers with service discovery, enables
 * Feign clients, picks up the MyBatis mapper interfaces and supplies one shared load-balanced
 * RestTemplate.
 */
package com.syrivik.basic;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScans;
import org.springframework.http.client.OkHttp3ClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * Entities and the extra scans point at com.syrivik.api and com.syrivik.framework, which the default
 * scan rooted at com.syrivik.basic would miss.
 */
@EntityScan(value = {"com.syrivik.framework.domain.basic"})
@EnableDiscoveryClient
@EnableFeignClients
@MapperScan("com.syrivik.basic.mapper")
@ComponentScans(value = {@ComponentScan("com.syrivik.api"),
        @ComponentScan("com.syrivik.framework")})
@SpringBootApplication
public class BasicApplication {
    // Entry point when run as a standalone jar; deployment into an external servlet container
    // starts through ServletInitializer instead.
    public static void main(String[] args) throws Exception {
        SpringApplication.run(BasicApplication.class, args);
    }

    // With @LoadBalanced, the host part of a URL given to this RestTemplate is resolved as a
    // discovery service ID, and OkHttp carries the actual requests.
    @Bean
    @LoadBalanced
    public RestTemplate restTemplate() {
        return new RestTemplate(new OkHttp3ClientHttpRequestFactory());
    }
}
