package tech.belletec.framework.util;

/**
 * 时间操作工具类
 *
 */
@Deprecated
public class DateUtil extends tech.hljzj.framework.util.DateUtil {
    
}
