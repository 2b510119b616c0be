package top.aexp.swaggershowdoc.springboot.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 枚举显示
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DisplayEnum {
    /**
     * Defaults to "desc"; the annotation's own code gives the string no further meaning.
     */
    String name() default "desc";

    /**
     * Default is "string"; being named value, it may be set without writing the key.
     */
    String value() default "string";
}
