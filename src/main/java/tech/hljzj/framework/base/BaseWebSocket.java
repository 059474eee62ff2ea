/*
 * Base for text websocket handlers that register themselves as their own websocket configurer,
 * taking the path and the SockJS choice from the SpringWebSocket annotation on the subclass.
 */
package tech.hljzj.framework.base;

import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistration;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;
import org.springframework.web.socket.handler.TextWebSocketHandler;

import tech.belletec.framework.annontation.SpringWebSocket;

/**
 * websocket父类，按类上的SpringWebSocket注册自身
 */
public abstract class BaseWebSocket extends TextWebSocketHandler implements WebSocketConfigurer {

    @Override
    public void registerWebSocketHandlers(WebSocketHandlerRegistry registry) {
        // Subclasses must carry SpringWebSocket; its value is the path, for example /echo.
        SpringWebSocket socket = getClass().getAnnotation(SpringWebSocket.class);
        WebSocketHandlerRegistration registration = registry.addHandler(this, socket.value());
        // SockJS fallback is added only when withSockjs is set.
        if (socket.withSockjs()) {
            registration.withSockJS();
        }
    }

}
