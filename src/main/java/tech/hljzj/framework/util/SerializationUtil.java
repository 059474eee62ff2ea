package tech.hljzj.framework.util;

/**
 * 序列化工具类
 */
public class SerializationUtil extends cn.hutool.core.util.SerializeUtil {
}
