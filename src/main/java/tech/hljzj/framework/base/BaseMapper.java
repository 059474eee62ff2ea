package tech.hljzj.framework.base;

import java.io.Serializable;

/**
 * 通用操作mapper基类
 */
public interface BaseMapper<T, ID extends Serializable> {
}
