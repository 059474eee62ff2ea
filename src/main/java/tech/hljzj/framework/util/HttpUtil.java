package tech.hljzj.framework.util;

/**
 * HTTP requests, all inherited from hutool.
 */
public class HttpUtil extends cn.hutool.http.HttpUtil {
}
