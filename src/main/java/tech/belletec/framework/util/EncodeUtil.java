package tech.belletec.framework.util;

/**
 * 加密工具类
 *
 */
@Deprecated
public class EncodeUtil extends tech.hljzj.framework.util.EncodeUtil {
    
}
