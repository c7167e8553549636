/*
 * Reads the whole body as text.
 */
package com.lzy.okgo.callback;

import java.io.IOException;

/**
 * Stand-in for OkGo's StringCallback: the answer's body as text.
 */
public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws IOException {
        return response.body().string();
    }
}
