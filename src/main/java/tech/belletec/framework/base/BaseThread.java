package tech.belletec.framework.base;

/**
 * 所有线程的基类，所有的线程都应该继承此类
 *
 */
@Deprecated
public abstract class BaseThread extends tech.hljzj.framework.base.BaseThread {
    
}
