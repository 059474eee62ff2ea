package tech.belletec.framework.util;

/**
 * Redis操作工具类
 *
 */
@Deprecated
public class RedisUtil extends tech.hljzj.framework.util.RedisUtil {
    
}
