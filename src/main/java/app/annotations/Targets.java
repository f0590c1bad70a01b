/*
 * Runtime-retained meta-annotation listing the element kinds an annotation applies to; its value
 * defaults to an empty array.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义了嵌入注解（@Targets）所适用的上下文目标。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Targets {
	ElementType[] value() default {};
}
