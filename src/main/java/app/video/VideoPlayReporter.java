/*
 * Reports video playback events for one piece of content, identified by the id given at
 * construction. Start and error events each send a statistics event carrying the content id and
 * material type. They then send a report event only for material type 2. Pause, resume and
 * completion build a message with the item position and send no report. The stored id string is
 * shared by both reporting paths.
 */
package app.video;

import com.kwad.sdk.api.KsContentPage;

import app.optimizer.StringDecoder;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class VideoPlayReporter implements KsContentPage.VideoListener {

    /**
     * Decimal text of the constructor's id; for example, 42 becomes "42". It is set once and then
     * read by sendStatistics and reportPlayEvent.
     */
    private String contentId;

    public VideoPlayReporter(long contentId) {
        prepare();
        this.contentId = String.valueOf(contentId);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        // Statistics are sent before the type check in reportPlayEvent, so every start reaches
        // statistics even when the report event is skipped.
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayEvent(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled(false, -1511470262, 0.51290774f);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        // Same two-step reporting as a start, using the event name and detail passed here.
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportPlayEvent(contentItem.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
    }

    /**
     * Builds a statistics event named eventName, adds the content id and then the material type as
     * parameters, and sends it.
     */
    private void sendStatistics(String eventName, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(eventName);
        String idKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String id = contentId;
        checkEnabled(false, 150560032, 0.2136144f);
        statistics.params(idKey, id)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), materialType)
                .send();
    }

    private void reportPlayEvent(int materialType, String detail) {
        // Only material type 2 is reported
        if (2 != materialType) return;
        checkEnabled(false, -571911013, 0.9927071f);
        // The first and last arguments are null, while the content id and the given detail fill
        // the second and fourth positions.
        QfqReportEvent.reportEvent(null, contentId, StringDecoder.decode(new byte[]{}, new byte[]{}), detail, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static float prepare() {
        return 0.756977f;
    }

    public static boolean checkEnabled(boolean value, int checksum, float weight) {
        return false;
    }

}
