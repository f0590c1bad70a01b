package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or method result that is never null. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNull2 {
}
