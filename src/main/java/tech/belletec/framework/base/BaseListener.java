package tech.belletec.framework.base;

/**
 * 监听器父类，所有监听器应该继承此类
 *
 */
@Deprecated
public abstract class BaseListener extends tech.hljzj.framework.base.BaseListener {
    
}
