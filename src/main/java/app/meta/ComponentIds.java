package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件ID注解
 * Component IDs annotation
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ComponentIds {
    /**
     * 组件ID数组
     * Component IDs array
     */
    String[] ids();
}
