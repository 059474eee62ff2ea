package tech.hljzj.framework.exception;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs an exception that a thread did not catch.
 */
public class ExceptionHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExceptionHandler.class);

    public ExceptionHandler(Thread thread, Throwable e) {
        // The Throwable after the filled placeholder is logged with its stack trace.
        LOGGER.error("Uncaught exception in thread {}", thread.getName(), e);
    }

}
