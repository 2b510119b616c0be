package top.aexp.swaggershowdoc.springboot.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import top.aexp.swaggershowdoc.springboot.SwaggerShowDocAutoConfiguration;

/**
 * 启用showdoc
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({SwaggerShowDocAutoConfiguration.class})
public @interface EnableSwaggerShowDoc {

}
