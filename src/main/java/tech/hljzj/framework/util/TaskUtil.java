package tech.hljzj.framework.util;

/**
 * 任务调度工具类
 */
public class TaskUtil extends cn.hutool.cron.CronUtil {
}
