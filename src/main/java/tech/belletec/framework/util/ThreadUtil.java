package tech.belletec.framework.util;

/**
 * 线程相关工具类
 *
 */
@Deprecated
public class ThreadUtil extends tech.hljzj.framework.util.ThreadUtil {
    
}
