package tech.belletec.framework.exception;

/**
 * Adds nothing beyond the superclass; kept for code still using this package.
 */
@Deprecated
public class ExceptionHandler extends tech.hljzj.framework.exception.ExceptionHandler {

    /**
     * @param thread 线程
     * @param e      异常对象
     */
    public ExceptionHandler(Thread thread, Throwable e) {
        super(thread, e);
    }
    
}
