package app.core_shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.util4.RequestBuilder;
import app.util4.RequestBuilderAccess;
import okhttp3.Request;
import okio.Buffer;
import service.ApiRequest;

import static org.robolectric.Shadows.shadowOf;

/** Requests to the app's server: how they are built, and the failure path when none can be made or its answer breaks off. */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    @Test
    public void getCarriesParamsInTheQueryAndPostInAJsonBody() throws Exception {
        Request get = RequestBuilderAccess.build(RequestBuilder.create("https://example.invalid/api", "/task")
                .addParam("type", 5));
        assertEquals("GET", get.method());
        assertEquals("https://example.invalid/api/task?type=5", get.url().toString());

        Request post = RequestBuilderAccess.build(RequestBuilder.createPostWith("https://example.invalid/api", "/reward")
                .addParam("id", "r1"));
        assertEquals("POST", post.method());
        Buffer body = new Buffer();
        post.body().writeTo(body);
        assertEquals("r1", new JSONObject(body.readUtf8()).getString("id"));
    }

    @Test
    public void anAddressThatIsNoUrlRunsTheCallersFailurePath() {
        // Hidden addresses decode to "" here: base URL + path is no URL at all.
        assertNull(RequestBuilderAccess.build(RequestBuilder.create("", "")));

        List<String> calls = new ArrayList<>();
        RequestBuilder.createPostWith("", "").addParam("k", 1).execute(new ApiRequest.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                calls.add("success");
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                calls.add("failure " + code);
            }

            @Override
            public void onFinish(boolean success) {
                assertFalse(success);
                calls.add("finish");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failure " + RequestBuilder.CODE_NO_RESPONSE, "finish"), calls);
    }

    @Test
    public void aBodyCutOffMidStreamRunsTheCallersFailurePath() throws Exception {
        ServerSocket server = new ServerSocket(0);
        new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.getInputStream().read(new byte[4096]);
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"a\""
                        .getBytes(StandardCharsets.US_ASCII));
            } catch (IOException ignored) {
            }
        }).start();
        List<String> calls = new ArrayList<>();
        RequestBuilder.create("http://127.0.0.1:" + server.getLocalPort(), "/task").execute(new ApiRequest.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                calls.add("failure " + code);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        });
        for (int i = 0; i < 500 && calls.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.close();
        assertEquals(List.of("failure " + RequestBuilder.CODE_NO_RESPONSE, "finish false"), calls);
    }
}
