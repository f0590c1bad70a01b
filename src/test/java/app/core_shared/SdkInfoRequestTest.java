package app.core_shared;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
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
