package tech.hljzj.framework.base;

/**
 * 控制器父类
 */
public abstract class BaseAction {
}
