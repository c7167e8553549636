/*
 * Only post exists here, unlike OkGo, which also offers get and other verbs.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

/**
 * Stand-in for OkGo (not served by Maven Central): starts requests, which OkHttp sends.
 */
public class OkGo {

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
