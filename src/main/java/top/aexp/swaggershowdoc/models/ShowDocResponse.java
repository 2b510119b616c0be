/*
 * Carries a ShowDoc reply's error code and message; Lombok @Data generates accessors.
 */
package top.aexp.swaggershowdoc.models;

import lombok.Data;

/**
 * ShowDoc返回的响应
 */
@Data
public class ShowDocResponse {
    private String error_code;
    private String error_message;
}
