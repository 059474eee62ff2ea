package tech.belletec.framework.base;

import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Controller;

/**
 * 控制器父类，所有控制器都应该继承此类
 */
@Controller
@Deprecated
@PropertySource(value = { "classpath:db.properties", "classpath:config.properties" }, ignoreResourceNotFound = true)
public abstract class BaseAction extends tech.hljzj.framework.base.BaseAction {
}
