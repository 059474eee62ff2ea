package tech.hljzj.framework.util;

/**
 * 资源加载工具类
 */
public class ResourceServiceUtil extends cn.hutool.core.io.resource.ResourceUtil {
}
