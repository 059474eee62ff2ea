package tech.hljzj.framework.util;

/**
 * 线程相关工具类
 */
public class ThreadUtil extends cn.hutool.core.thread.ThreadUtil {
}
