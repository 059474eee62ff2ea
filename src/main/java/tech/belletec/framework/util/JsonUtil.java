package tech.belletec.framework.util;

/**
 * JSON工具类
 *
 */
@Deprecated
public class JsonUtil extends tech.hljzj.framework.util.JsonUtil {
    
}
