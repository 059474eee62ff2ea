package tech.hljzj.framework.base;

import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

/**
 * 监听器父类
 */
public abstract class BaseListener implements ApplicationListener<ApplicationEvent> {
}
