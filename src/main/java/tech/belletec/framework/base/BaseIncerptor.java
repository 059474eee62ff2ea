package tech.belletec.framework.base;

import org.springframework.stereotype.Component;

/**
 * 拦截器父类，所有拦截器都应该继承此类
 *
 */
@Deprecated
@Component
public abstract class BaseIncerptor extends tech.hljzj.framework.base.BaseIncerptor {
    
}
