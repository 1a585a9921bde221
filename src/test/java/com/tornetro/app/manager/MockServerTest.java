package com.tornetro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;

/**
 * Points both request modules at a MockWebServer: MODULE_DEFAULT at its root, MODULE_AGENT at
 * /agent on it.
 */
public abstract class MockServerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointModulesAtServer() {
        String base = "http://" + server.getHostName() + ":" + server.getPort();
        System.setProperty("MODULE_DEFAULT", base);
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    /** Records what a call's callback or listener receives: the body, or "error CODE MESSAGE". */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CompletableFuture<String> received = new CompletableFuture<>();

        @Override
        public void success(String result) {
            received.complete(result);
        }

        @Override
        public void error(int code, String msg) {
            received.complete("error " + code + " " + msg);
        }

        String get() throws Exception {
            return received.get(10, TimeUnit.SECONDS);
        }
    }

    /** Has the server answer the next request with body, and returns a callback for the call. */
    Answer serve(String body) {
        server.enqueue(new MockResponse().setBody(body));
        return new Answer();
    }

    /** Takes the next request and checks its path and its form fields, given as key, value pairs. */
    RecordedRequest assertSent(String path, String... fields) throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        assertEquals(path, request.getPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            expected.put(fields[i], fields[i + 1]);
        }
        assertEquals(expected, form(request));
        return request;
    }

    static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
