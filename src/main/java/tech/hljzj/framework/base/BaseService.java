package tech.hljzj.framework.base;

/**
 * 通用操作service基类
 */
public abstract class BaseService {
}
