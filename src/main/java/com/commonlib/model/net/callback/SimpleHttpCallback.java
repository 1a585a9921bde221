package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body of a 2xx answer, or the status code and message
 * of any other answer (-1 and the reason when the server could not be reached).
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
