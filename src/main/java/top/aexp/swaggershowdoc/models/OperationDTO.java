/*
 * Immutable pair of a Swagger Operation and the method string it belongs to; both fields are set
 * only by the constructor and never change.
 */
package top.aexp.swaggershowdoc.models;

import io.swagger.models.Operation;

public class OperationDTO {
    private final Operation operation;
    private final String method;

    public Operation getOperation() {
        return operation;
    }

    public String getMethod() {
        return method;
    }

    public OperationDTO(Operation operation, String method) {
        this.operation = operation;
        this.method = method;
    }
}
