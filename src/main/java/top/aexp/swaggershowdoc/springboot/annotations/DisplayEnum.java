/*
 * Declares a type-level annotation, kept at runtime, with two string settings that each have a
 * default.
 */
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
     * Defaults to "desc" when not given.
     */
    String name() default "desc";

    String value() default "string";
}
