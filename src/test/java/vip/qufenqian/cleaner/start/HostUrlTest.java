package vip.qufenqian.cleaner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sdk.init.SdkInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The content host address (SdkInitializer.getHostUrl, the call the drama payment makes): asked of
 * the app's network loader, encrypted unless the SDK runs in debug mode; empty without a loader.
 */
@RunWith(RobolectricTestRunner.class)
public class HostUrlTest {

    /**
     * The isAES argument of each call that reaches the loader, in call order.
     */
    private final List<Boolean> aesAsked = new ArrayList<>();

    private final QfqNetworkLoader loader = new QfqNetworkLoader() {
        @Override
        public String getHostUrl(String subtitle, boolean isAES) {
            aesAsked.add(isAES);
            // The test checks only the prefix, so the initializer may add to this value.
            return "https://host.test/";
        }

        @Override
        public String getMainUrl() {
            // The loader's remaining calls are unused here.
            return null;
        }

        @Override
        public void getQfqDataWithPath(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback) {
        }

        @Override
        public void getQfqDataWithPath4Other(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback) {
        }

        @Override
        public void postQfqDataWithPath(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback) {
        }

        @Override
        public void postQfqDataWithPath4Other(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback) {
        }
    };

    @Test
    public void hostUrlComesFromTheLoaderEncryptedOutsideDebug() {
        SdkInitializer initializer = SdkInitializer.getInstance();
        QfqSdkInfo info = new QfqSdkInfo();
        // Saved with no loader, so the next call has nothing to ask.
        initializer.saveSdkInfo(RuntimeEnvironment.getApplication(), false, info);
        // Without a loader the result is the empty string, not null.
        assertEquals("", initializer.getHostUrl());

        // The info is changed after it was saved; the assertions rely on getHostUrl reading it at
        // each call.
        info.setQfqNetworkLoader(loader);
        assertTrue(initializer.getHostUrl().startsWith("https://host.test/"));
        info.setDebug(true);
        // Only the flag passed to the loader matters here; the result is ignored.
        initializer.getHostUrl();
        // Two calls reached the loader; the call without a loader recorded nothing.
        assertEquals(2, aesAsked.size());
        assertTrue(aesAsked.get(0));
        assertFalse(aesAsked.get(1));
    }
}
