package com.priverix.fullnetcom.model.http.exception;

/**
 * A response whose status code is not a success; code is the envelope's status code.
 */
public class ApiException extends RuntimeException {
    private int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
