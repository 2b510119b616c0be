/*
 * Minimal Spring Boot application that enables the ShowDoc push, so starting it sends its own
 * endpoints' documentation.
 */
package top.aexp.swaggershowdoc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import top.aexp.swaggershowdoc.springboot.annotations.EnableSwaggerShowDoc;

/**
 * 示例应用
 */
@EnableSwaggerShowDoc
@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
