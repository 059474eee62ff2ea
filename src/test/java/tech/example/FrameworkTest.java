/*
 * Integration tests that start the example application on a random port and check each framework
 * piece end to end. They cover the interceptor and action over HTTP, the websocket echo, the
 * listener, the pool, the mapper and Redis. NoBeanConditional is checked in a separate small
 * context, and BaseThread's logging through captured output. A reachable Redis server and a
 * database for the mapper are needed.
 */
package tech.example;

import static org.junit.Assert.*;

import java.util.concurrent.*;

import org.junit.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.annotation.*;
import org.springframework.web.socket.*;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.handler.TextWebSocketHandler;

import tech.belletec.framework.annontation.NoBeanConditional;
import tech.belletec.framework.base.*;
import tech.belletec.framework.bean.ResultBean;
import tech.belletec.framework.util.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class FrameworkTest extends BaseTest {

    /**
     * Port chosen at startup; the HTTP and websocket URLs are built from it.
     */
    @LocalServerPort
    private int port;

    @Autowired
    private Example.Pool pool;

    @Autowired
    private Example.NoteDao noteDao;

    /**
     * Captures console output so the thread test can find the logged message.
     */
    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void greetNeedsName() {
        String url = "http://localhost:" + port + "/greet";
        // Whole JSON body: code 0, msg null, data from greeting plus name.
        assertEquals("{\"code\":0,\"msg\":null,\"data\":\"hello Ann\"}", HttpUtil.get(url + "?name=Ann"));
        // Without a name parameter the interceptor answers 400.
        assertEquals(400, HttpUtil.createGet(url).execute().getStatus());
    }

    @Test
    public void echo() throws Exception {
        // Completed by the client handler when the first reply arrives.
        CompletableFuture<String> reply = new CompletableFuture<>();
        WebSocketSession session = new StandardWebSocketClient().doHandshake(new TextWebSocketHandler() {
            @Override
            protected void handleTextMessage(WebSocketSession session, TextMessage message) {
                reply.complete(message.getPayload());
            }
        }, "ws://localhost:" + port + "/echo").get(5, TimeUnit.SECONDS);
        // Sent only after the handshake has finished, so the server handler is already registered.
        session.sendMessage(new TextMessage("hi"));
        assertEquals("echo hi", reply.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void beansMapperAndRedis() {
        // Startup events have already reached the listener before any test runs.
        assertTrue(Example.EventCounter.count > 0);
        assertNotNull(pool);
        assertEquals("ANN", noteDao.upper("Ann"));
        // Writes a real key to Redis and reads it back.
        RedisUtil.set("framework-test", "stored");
        assertEquals("stored", RedisUtil.get("framework-test"));
    }

    @Test
    public void noBeanConditional() {
        // A bare context holding only Beans, so no other ResultBean exists.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Beans.class)) {
            // Here first is evaluated while no ResultBean is defined; second then finds first and
            // is skipped.
            assertTrue(context.containsBean("first"));
            assertFalse(context.containsBean("second"));
        }
    }

    @Test
    public void threadFailureLogged() throws Exception {
        BaseThread thread = new BaseThread() {
            @Override
            public void run() {
                throw new IllegalStateException("broken task");
            }
        };
        thread.start();
        // Waiting for the thread to end means the handler has logged before the output is checked.
        thread.join();
        assertTrue(output.getOut().contains("broken task"));
    }

    /**
     * Two bean methods with the same return type, each guarded by NoBeanConditional.
     */
    static class Beans {

        @Bean
        @Conditional(NoBeanConditional.class)
        ResultBean first() {
            return new ResultBean();
        }

        @Bean
        @Conditional(NoBeanConditional.class)
        ResultBean second() {
            return new ResultBean();
        }
    }

}
