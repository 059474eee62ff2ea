package tech.belletec.framework.base;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

/**
 * websocket父类，所有的webSocket都应该继承此类
 *
 */
@Controller
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@Deprecated
public abstract class BaseWebSocket extends tech.hljzj.framework.base.BaseWebSocket {
    
}
