package app.core_shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.listener.DownloadListener2;
import app.media.MediaSaver;

/** What a download tells its listener, and what it leaves saved. */
@RunWith(RobolectricTestRunner.class)
public class MediaSaverTest {

    @Test
    public void aDownloadCutOffMidStreamIsReportedAsCancelledAndLeavesNoFile() throws Exception {
        ServerSocket server = new ServerSocket(0);
        new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.getInputStream().read(new byte[4096]);
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\nshort"
                        .getBytes(StandardCharsets.US_ASCII));
            } catch (IOException ignored) {
            }
        }).start();
        List<String> outcomes = new ArrayList<>();
        new MediaSaver(RuntimeEnvironment.getApplication()).download("http://127.0.0.1:" + server.getLocalPort() + "/v.mp4",
                "v", true, new DownloadListener2<String>() {
                    @Override
                    public void onSuccess(List<String> results) {
                        outcomes.add("success");
                    }

                    @Override
                    public void onCancel() {
                        outcomes.add("cancel");
                    }
                });
        for (int i = 0; i < 500 && outcomes.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        server.close();
        assertEquals(Collections.singletonList("cancel"), outcomes);
        assertArrayEquals(new String[0], RuntimeEnvironment.getApplication().getExternalFilesDir(null).list());
    }
}
