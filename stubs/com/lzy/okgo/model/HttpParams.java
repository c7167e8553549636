/*
 * Keeps one value per key, unlike OkGo's lists.
 */
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Stand-in for OkGo's HttpParams (OkGo is not served by Maven Central): a request's text parameters, in the
 * order they were put; putting a key again replaces its value.
 */
public class HttpParams implements Serializable {

    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }
}
