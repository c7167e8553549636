/*
 * Carries only the body, with no error or status code.
 */
package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's Response: the converted body of an answer (null after an error).
 */
public class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
