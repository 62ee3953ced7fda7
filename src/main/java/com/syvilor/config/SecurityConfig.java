package com.syvilor.config;

import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;

/**
 * 自定义security配置类
 * */
@EnableWebSecurity
public class SecurityConfig {
}
