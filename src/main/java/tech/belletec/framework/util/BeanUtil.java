package tech.belletec.framework.util;

/**
 * 对象操作工具类
 *
 */
@Deprecated
public class BeanUtil extends tech.hljzj.framework.util.BeanUtil {
    
}
