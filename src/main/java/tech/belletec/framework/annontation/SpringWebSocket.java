/*
 * Deprecated type-level annotation, readable at runtime, carrying a string array and a boolean
 * flag.
 */
package tech.belletec.framework.annontation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Deprecated
public @interface SpringWebSocket {

    /**
     * An empty array when no values are given.
     */
    String[] value() default {};
    
    /**
     * Stays false unless explicitly set true.
     */
    boolean withSockjs() default false;
    
}
