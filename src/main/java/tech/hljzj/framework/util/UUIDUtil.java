package tech.hljzj.framework.util;

/**
 * UUID操作工具类
 */
public class UUIDUtil extends cn.hutool.core.util.IdUtil {
}
