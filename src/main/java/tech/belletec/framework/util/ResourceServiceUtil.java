package tech.belletec.framework.util;

/**
 * 资源加载工具类
 *
 */
@Deprecated
public class ResourceServiceUtil extends tech.hljzj.framework.util.ResourceServiceUtil {
    
}
