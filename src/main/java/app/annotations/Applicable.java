/*
 * Runtime-retained meta-annotation that names, through one class-valued member defaulting to
 * Object, which classes or interfaces the annotated annotation may mark.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明了嵌入注解可以在哪些Java类或接口上使用（标记）
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Applicable {
	Class<? extends Object> applicableTo() default Object.class;
}
