package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the requests over one OkHttpClient and answers each asynchronously.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs the fields to url: form-encoded, or multipart when one of them is a File.
     */
    public void post(String url, Map<String, Object> fields, SimpleHttpCallback callback) {
        RequestBody body;
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, null));
                } else {
                    multipart.addFormDataPart(key, String.valueOf(value));
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            body = form.build();
        }
        enqueue(url, body, callback);
    }

    /**
     * GETs url and hands the listener the body, or the failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        enqueue(url, null, new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void error(int code, String msg) {
                listener.error(code, msg);
            }
        });
    }

    private void enqueue(String url, RequestBody body, SimpleHttpCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).method(body == null ? "GET" : "POST", body).build();
        } catch (IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        callback.success(response.body().string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }
}
