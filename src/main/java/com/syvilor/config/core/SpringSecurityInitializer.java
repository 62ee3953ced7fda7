package com.syvilor.config.core;

import org.springframework.security.web.context.AbstractSecurityWebApplicationInitializer;

/**
 * With no constructor argument, the parent only registers the security filter and expects the
 * application context to be created elsewhere.
 * Abstract, so the container skips it and SecurityWebApplicationInitializer registers the filter once.
 */
public abstract class SpringSecurityInitializer extends AbstractSecurityWebApplicationInitializer {
}
