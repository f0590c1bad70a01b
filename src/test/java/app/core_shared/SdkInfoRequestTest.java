package app.core_shared;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import sdk.core.InitCallback;
import sdk.core.SdkConfig;
import service.SdkInfoRequest;

/** What asking for the SDK id tells its callback. */
@RunWith(RobolectricTestRunner.class)
public class SdkInfoRequestTest {

    @Test
    public void everyFailureEndsWithOnComplete() throws Exception {
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        for (String url : new String[]{null, "not a url", "http://127.0.0.1:" + closed.getLocalPort() + "/id"}) {
            assertEquals(url, List.of("failed -1", "complete"), request(url));
        }
        ServerSocket server = new ServerSocket(0);
        new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.getInputStream().read(new byte[4096]);
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\nid"
                        .getBytes(StandardCharsets.US_ASCII));
            } catch (IOException ignored) {
            }
        }).start();
        List<String> cutOff = request("http://127.0.0.1:" + server.getLocalPort() + "/id");
        server.close();
        assertEquals("body cut off", List.of("failed -1", "complete"), cutOff);
    }

    private static List<String> request(String url) throws InterruptedException {
        SdkConfig config = new SdkConfig();
        config.setSdkUrl(url);
        List<String> calls = new ArrayList<>();
        SdkInfoRequest.request(Robolectric.buildActivity(Activity.class).setup().get(), config, new InitCallback() {
            @Override
            public void onComplete() {
                calls.add("complete");
            }

            @Override
            public void onSuccess(String sdkId) {
                calls.add("success");
            }

            @Override
            public void onFailed(int code, String message) {
                calls.add("failed " + code);
            }
        });
        for (int i = 0; i < 500 && !calls.contains("complete"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return calls;
    }
}
