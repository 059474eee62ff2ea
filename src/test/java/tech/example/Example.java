/*
 * Sample application with one of each framework piece: a REST action, a request interceptor, a
 * websocket echo handler, an event listener, a thread pool and a MyBatis mapper. The annotated
 * classes are found by SpringConfig's scans, and requests to /greet pass the interceptor before
 * reaching the action.
 */
package tech.example;

import javax.servlet.http.*;

import org.apache.ibatis.annotations.Select;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationEvent;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.socket.*;

import tech.belletec.framework.annontation.*;
import tech.belletec.framework.base.*;
import tech.belletec.framework.bean.ResultBean;
import tech.hljzj.framework.config.SpringConfig;

/**
 * An application on the framework: try GET /greet?name=Ann and the websocket /echo.
 */
public class Example {

    public static void main(String[] args) {
        // Boots from SpringConfig, whose scans of the tech package pick up the nested classes
        // here.
        SpringApplication.run(SpringConfig.class, args);
    }

    @RestController
    public static class GreetAction extends BaseAction {

        /**
         * Read from the greeting property; the test expects it to be hello.
         */
        @Value("${greeting}")
        private String greeting;

        @GetMapping("/greet")
        public ResultBean greet(String name) {
            ResultBean result = new ResultBean();
            // With greeting hello and name Ann the data is "hello Ann", while code stays 0 and msg
            // null.
            result.setData(greeting + " " + name);
            return result;
        }
    }

    @SpringWebInterceptor
    public static class NameInterceptor extends BaseIncerptor {

        @Override
        public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
            // A missing name parameter stops the request with status 400 before the action runs.
            if (request.getParameter("name") != null) {
                return true;
            }
            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            return false;
        }
    }

    @SpringWebSocket("/echo")
    public static class EchoSocket extends BaseWebSocket {

        @Override
        protected void handleTextMessage(WebSocketSession session, TextMessage message) throws Exception {
            // Replies on the same session, so the message hi comes back as echo hi.
            session.sendMessage(new TextMessage("echo " + message.getPayload()));
        }
    }

    @SpringListener
    public static class EventCounter extends BaseListener {

        /**
         * Static so tests can read it without looking up the bean.
         */
        public static int count;

        @Override
        public void onApplicationEvent(ApplicationEvent event) {
            count++;
        }
    }

    /**
     * Registered through the SpringThreadPool scan filter; the test autowires it by this type.
     */
    @SpringThreadPool
    public static class Pool extends ThreadPoolTaskExecutor {
    }

    public interface NoteDao extends BaseMyBatisMapper {

        /**
         * The query runs in the database, so Ann returns ANN.
         */
        @Select("select upper(#{text})")
        String upper(String text);
    }

}
