package tech.hljzj.framework.util;

/**
 * 加密工具类
 */
public class EncodeUtil extends cn.hutool.crypto.SecureUtil {
}
