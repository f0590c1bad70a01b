package wallet.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A wallet web page that has not finished loading within the timeout (10 s when no settings say
 * otherwise) is reported once; a page that finished in time is not.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTimeoutMonitorTest {

    @Test
    public void aPageStillLoadingAfterTheTimeoutIsReported() throws Exception {
        String slow = page("slow.html");
        String fast = page("fast.html");
        WebPageTimeoutMonitor monitor = new WebPageTimeoutMonitor();
        monitor.startMonitoring(slow, "session-1", "open");
        monitor.startMonitoring(fast, "session-2", "open");
        monitor.stopMonitoring(fast);

        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(0, timeoutReports().size());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<ShadowLog.LogItem> reports = timeoutReports();
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).msg.contains("slow.html"));
        assertTrue(reports.get(0).msg.contains("\"timeout\":10000"));
    }

    @Test
    public void theTimeoutReportCarriesTheSessionAndMethodInTheirFields() throws Exception {
        new WebPageTimeoutMonitor().startMonitoring(page("slow.html"), "session-1", "open");

        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        String report = timeoutReports().get(0).msg;
        assertTrue(report.contains("\"session_id\":\"session-1\""));
        assertTrue(report.contains("\"method\":\"open\""));
    }

    private static String page(String name) throws Exception {
        File file = File.createTempFile("wallet", name);
        Files.write(file.toPath(), "<html><body>wallet</body></html>".getBytes("UTF-8"));
        return file.toURI().toString();
    }

    private static List<ShadowLog.LogItem> timeoutReports() {
        List<ShadowLog.LogItem> items = new java.util.ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventMonitor")) {
            if (item.msg.startsWith("wallet_rd_webview_page_timeout")) {
                items.add(item);
            }
        }
        return items;
    }
}
