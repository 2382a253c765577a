/*
 * Generic envelope in which T fixes the type of data at each use, while statusCode and message are
 * always kept as text beside it.
 */
package com.priverix.fullnetcom.model.http.response;

/**
 * Envelope of every answer: statusCode ("200" on success) as text, message and data.
 */
public class ResponseBean<T> {
    /**
     * A String, so a success check has to compare it with the text "200" rather than with the
     * number 200.
     */
    private String statusCode;
    private String message;
    private T data;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data through its own toString, so a bean that lacks one shows only its class name
        // and hash.
        return "ResponseBean{" +
                "statusCode='" + statusCode + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
