/*
 * Lets a bean method be registered only while the bean factory holds no bean of the method's
 * declared return type, so among such methods the first one evaluated wins.
 */
package tech.hljzj.framework.annontation;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.core.type.MethodMetadata;
import org.springframework.util.ClassUtils;

/**
 * Matches a bean method only while no bean of its return type is defined.
 */
public class NoBeanConditional implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // Usable only on bean methods, because the metadata is cast to MethodMetadata.
        String typeName = ((MethodMetadata) metadata).getReturnTypeName();
        Class<?> type = ClassUtils.resolveClassName(typeName, context.getClassLoader());
        // Counts only beans defined so far, so evaluation order decides which method is kept.
        return context.getBeanFactory().getBeanNamesForType(type).length == 0;
    }

}
