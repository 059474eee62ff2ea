package tech.hljzj.framework.util;

/**
 * JSON工具类
 */
public class JsonUtil extends cn.hutool.json.JSONUtil {
}
