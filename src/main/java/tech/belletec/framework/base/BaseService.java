package tech.belletec.framework.base;

import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Service;

/**
 * 自定义通用操作service基类
 *
 */
@Deprecated
@Service
@PropertySource(value = { "classpath:db.properties", "classpath:config.properties" }, ignoreResourceNotFound = true)
public abstract class BaseService extends tech.hljzj.framework.base.BaseService {
    
}
