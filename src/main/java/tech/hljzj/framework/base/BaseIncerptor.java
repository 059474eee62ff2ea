/*
 * Base for interceptors that act as their own MVC configurer and register themselves.
 */
package tech.hljzj.framework.base;

import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 拦截器父类，注册自身拦截所有请求
 */
public abstract class BaseIncerptor implements HandlerInterceptor, WebMvcConfigurer {

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path pattern is added, so the interceptor covers requests to all handlers.
        registry.addInterceptor(this);
    }

}
