package tech.belletec.framework.util;

/**
 * 任务调度工具类
 *
 */
@Deprecated
public class TaskUtil extends tech.hljzj.framework.util.TaskUtil {
}
