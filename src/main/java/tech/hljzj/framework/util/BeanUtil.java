package tech.hljzj.framework.util;

/**
 * 对象操作工具类
 */
public class BeanUtil extends cn.hutool.core.bean.BeanUtil {
}
