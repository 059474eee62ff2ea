package tech.belletec.framework.util;

/**
 * 序列化工具类
 *
 */
@Deprecated
public class SerializationUtil extends tech.hljzj.framework.util.SerializationUtil {
    
}
