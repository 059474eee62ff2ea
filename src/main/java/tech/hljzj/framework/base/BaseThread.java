/*
 * Passes a thread's uncaught exceptions to a new ExceptionHandler, which logs them.
 */
package tech.hljzj.framework.base;

import tech.hljzj.framework.exception.ExceptionHandler;

/**
 * 线程基类，未捕获的异常交给ExceptionHandler
 */
public abstract class BaseThread extends Thread {

    public BaseThread() {
        setUncaughtExceptionHandler(ExceptionHandler::new);
    }

}
