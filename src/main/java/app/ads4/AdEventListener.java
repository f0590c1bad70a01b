/*
 * Receives ad lifecycle callbacks from the SDK's IDPAdListener and always calls the superclass
 * handler first, then formats a log line from the callback's extraInfo map. The start, complete,
 * show, click and request-failure callbacks also send a QfqStatistics event whose parameters are
 * read from that map. Show, click and failure additionally pass the value returned by extractValue
 * to reportAdEvent with a status string. The class keeps no fields, so all state arrives in the
 * per-call map, and every callback calls extraInfo.toString(), so a null map throws
 * NullPointerException.
 */
package app.ads4;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.optimizer.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {


    /**
     * Only logs the event; no statistics or report is sent when playback resumes.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> extraInfo) {
        super.onDPAdPlayContinue(extraInfo);
        fixedWeight(-1723884408);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));
    }

    /**
     * Like the continue callback, only logs; pause sends nothing further.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> extraInfo) {
        super.onDPAdPlayPause(extraInfo);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));
        fixedWeight(-1624641495);
    }

    /**
     * Sends one statistics event with five key/value pairs, each value read from extraInfo with
     * Map.get. A key missing from the map is therefore passed to params as null rather than
     * skipped.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> extraInfo) {
        super.onDPAdPlayStart(extraInfo);
        fixedWeight(2036841782);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));
        emptyLabel(0.9990832056555142, 1665249290, false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}))).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{}))).params(StringDecoder.decode(new byte[]{},
                new byte[]{})
                , extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                send();
        emptyLabel(0.10656675640628788, 140520547, false);

    }

    /**
     * Same shape as the start callback, a five-parameter statistics event with values taken
     * straight from extraInfo, but no reportAdEvent call follows.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> extraInfo) {
        super.onDPAdPlayComplete(extraInfo);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));
        fixedWeight(-1696051327);
        emptyLabel(0.029737199071931397, -1777778088, false);


        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                send();


    }

    /**
     * Only logs the request; the outcome is handled by the success or failure callbacks.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> extraInfo) {
        super.onDPAdRequest(extraInfo);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));
        fixedWeight(-1847497097);

    }

    /**
     * The format string receives three arguments: errorCode, msg and the map's text. The
     * statistics event carries the group value, msg and errorCode converted with String.valueOf,
     * so for example -1 becomes "-1". msg is also passed to reportAdEvent as its error argument.
     */
    @Override
    public void onDPAdRequestFail(int errorCode, String msg, Map<String, Object> extraInfo) {
        super.onDPAdRequestFail(errorCode, msg, extraInfo);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), errorCode, msg, extraInfo.toString()));
        emptyLabel(0.7742564492078962, 1866883052, true);

        // extractValue never returns null, so the statistics parameter and the report tag are
        // always non-null strings, "" when the map lacks the value.
        String groupId = extractValue(extraInfo);
        emptyLabel(0.04353009658577445, 567772281, false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), groupId).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), msg).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(errorCode))
                .send();

        reportAdEvent(groupId, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                msg);
    }

    /**
     * Only logs; unlike the failure path, a successful request sends no statistics or report.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> extraInfo) {
        super.onDPAdRequestSuccess(extraInfo);
        emptyLabel(0.2557380539728581, 1729780634, false);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));
    }

    /**
     * Sends the group value plus two raw map values, then reports with a null error argument
     * because a show is not a failure.
     */
    @Override
    public void onDPAdShow(Map<String, Object> extraInfo) {
        super.onDPAdShow(extraInfo);
        fixedWeight(610346582);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));

        String groupId = extractValue(extraInfo);
        fixedWeight(896590525);
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), groupId).params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).send();

        reportAdEvent(groupId, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                null
        );
        fixedWeight(1970398026);
    }

    /**
     * Mirrors onDPAdShow: a three-parameter statistics event, then a report with a null error
     * argument, differing only in the decoded names and status.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> extraInfo) {
        super.onDPAdClicked(extraInfo);
        emptyLabel(0.8632194716681318, -568864536, true);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));

        String groupId = extractValue(extraInfo);
        fixedWeight(1911331019);

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), groupId).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), extraInfo.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).
                send();
        reportAdEvent(groupId, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                null
        );
        fixedWeight(2117098638);


    }

    /**
     * Only logs; a fill failure is not reported through reportAdEvent, unlike a request failure.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> extraInfo) {
        super.onDPAdFillFail(extraInfo);
        fixedWeight(2000048944);
        logAdEvent(String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), extraInfo.toString()));

    }

    /**
     * Looks up one key and returns "" both when the key is absent and when it maps to null.
     * Otherwise it returns the value's toString(), so a Long 123 becomes "123".
     */
    private String extractValue(Map<String, Object> extraInfo) {
        Object t = extraInfo.containsKey(StringDecoder.decode(new byte[]{},
                new byte[]{})) ? extraInfo.get(StringDecoder.decode(new byte[]{},
                new byte[]{})) : "";
        fixedWeight(-686147385);

        return t != null ? t.toString() : "";
    }

    public void logAdEvent(String log) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Forwards to QfqReportEvent.reportEvent with a null first argument, the tag, a fixed string,
     * the status, another fixed string and the error. Callers pass null as the error for show and
     * click, and the SDK's message on failure.
     */
    private void reportAdEvent(String tag, String status, String error) {
        QfqReportEvent.reportEvent(null, tag,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                status,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error);

    }

    public static String emptyLabel(double d, int i, boolean z) {
        return "";
    }

    public static double fixedWeight(int i) {
        return 0.8678747427927779;
    }
}
