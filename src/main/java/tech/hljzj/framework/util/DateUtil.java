package tech.hljzj.framework.util;

/**
 * 时间操作工具类
 */
public class DateUtil extends cn.hutool.core.date.DateUtil {
}
