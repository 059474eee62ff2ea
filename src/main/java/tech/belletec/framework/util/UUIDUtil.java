package tech.belletec.framework.util;

/**
 * UUID操作工具类
 *
 */
@Deprecated
public class UUIDUtil extends tech.hljzj.framework.util.UUIDUtil {
    
}
