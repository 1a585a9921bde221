package com.tornetro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules that every request rests on, through asdmRequestManager's own calls. */
public class RequestRulesTest extends MockServerTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        Answer answer = serve("{}");
        asdmRequestManager.searchTB("shoes", 1, "m", 2, 1, 0, null, "99", 3, 1, null, 1, answer);
        assertSent("/api/goods/FullSearch", "keyword", "shoes", "sort", "1", "model", "m", "page", "2",
                "is_coupon", "1", "forceUpdate", "0", "end_price", "99", "type", "3", "need_free_shipment", "1",
                "request_id", "", "is_list", "1");
        assertEquals("{}", answer.get());
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsOwnZeros() throws Exception {
        asdmRequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "p", 0, 2, 0, 3, 0, serve("{}"));
        assertSent("/api/seller/orderPay", "address_id", "a1", "money", "9.90", "payment_type", "0", "remarks", "r",
                "shop_coupon", "c", "pay_password", "p", "promotion_type", "2", "upgrade_goods_type", "3",
                "use_score", "0");
    }

    @Test
    public void agentModuleGoesToTheAgentBaseUrl() throws Exception {
        Answer answer = serve("help");
        asdmRequestManager.getAgentHelp(answer);
        assertSent("/agent/api/settlement/help");
        assertEquals("help", answer.get());
    }

    @Test
    public void fileIsUploadedMultipartWithItsNameAndBytes() throws Exception {
        File image = folder.newFile("voucher.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 'p', 'n', 'g'});
        Answer answer = serve("uploaded");
        asdmRequestManager.alibbUploadRefundVoucher(image, answer);
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\u0001\u0002\u0003png"));
        assertEquals("uploaded", answer.get());
    }

    @Test
    public void statusOutside2xxReachesErrorWithItsCode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("down"));
        Answer answer = new Answer();
        asdmRequestManager.userInfo(answer);
        assertEquals("error 503 Server Error", answer.get());
    }

    @Test
    public void unreachableServerOrMissingUrlReachesErrorMinusOne() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + port);
        Answer unreachable = new Answer();
        asdmRequestManager.userInfo(unreachable);
        assertTrue(unreachable.get(), unreachable.get().startsWith("error -1 "));
        Answer noUrl = new Answer();
        asdmRequestManager.requestJson(null, noUrl);
        assertTrue(noUrl.get(), noUrl.get().startsWith("error -1 "));
    }

    /**
     * Calls every request method with values of its own and checks that each arrives at that
     * method's path with each value under that parameter's key: a method that hands makeJP another
     * method's descriptor sends the other method's path or keys.
     */
    @Test
    public void everyRequestMethodSendsItsOwnPathAndValues() throws Exception {
        int count = 0;
        for (Method method : asdmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            List<String> files = new ArrayList<>();
            Answer answer = serve(method.getName() + count);
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                    continue;
                }
                if (types[i] == String.class) {
                    args[i] = method.getName() + "-" + i;
                } else if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + i;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.25;
                } else if (types[i] == File.class) {
                    args[i] = folder.newFile(method.getName() + i + ".jpg");
                    files.add(((File) args[i]).getName());
                }
                String key = ((Query) annotations[i][0]).value();
                expected.put(key, String.valueOf(args[i]));
            }
            method.invoke(null, args);
            String base = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "";
            String path = netRequest.value().isEmpty() ? base + "/" : base + netRequest.value();
            String where = method.toString();
            RecordedRequest request = server.takeRequest();
            assertEquals(where, path, request.getPath());
            if (files.isEmpty()) {
                assertEquals(where, expected, form(request));
            } else {
                String body = request.getBody().readUtf8();
                assertTrue(where, body.contains("filename=\"" + files.get(0) + "\""));
            }
            assertEquals(where, method.getName() + count, answer.get());
            count++;
        }
        assertEquals(391, count);
    }
}
