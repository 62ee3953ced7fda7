/*
 * Registers the Spring Security filter chain with the servlet container at startup, and builds the
 * root application context from SecurityConfig.
 */
package com.syvilor.config;

import org.springframework.security.web.context.AbstractSecurityWebApplicationInitializer;

/**
 * 自定义security配置初始化类
 * */
public class SecurityWebApplicationInitializer extends AbstractSecurityWebApplicationInitializer {

    // 如果使用自定义的Config, 需要封装好SecurityConfig.class，进行参数传递
    public SecurityWebApplicationInitializer(){
        super(SecurityConfig.class);
    }
}
