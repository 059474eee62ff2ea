/*
 * Deprecated marker annotation with no members, allowed only on types and kept at runtime so
 * reflection can read it.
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
public @interface SpringListener {
    
}
