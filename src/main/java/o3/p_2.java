package o3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model whose unknown JSON properties are skipped; the services' mapper reads it
 * (service.ModelObjectMapper).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface p_2 {
    boolean ignoreUnknown() default false;
}
