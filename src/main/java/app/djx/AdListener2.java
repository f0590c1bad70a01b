/*
 * Receives the IDJXAdListener ad lifecycle callbacks; each one first calls the super method and
 * logs its params under a decoded tag. Click, show, play start, play complete and request failure
 * also build a QfqStatistics record from decoded keys paired with values, most of them taken from
 * params, and send it. Click, show and request failure also read a video source through
 * getStringParam and pass it with a decoded status to reportAdEvent; only the failure passes an
 * error message. The remaining callbacks log and report nothing. Every text comes from
 * ByteTextDecoder.decode on a byte-array pair at its call site.
 */
package app.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import logging.Logger;
import app.optimizer.StringDecoder.ByteTextDecoder;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdListener2 extends IDJXAdListener {

    /**
     * A missing key and a null value both give an empty string, so callers get text instead of
     * null for the source. params must be non-null, since containsKey is called on it.
     */
    private String getStringParam(Map<String, Object> params) {
        Object value = params.containsKey(ByteTextDecoder.decode(new byte[]{}, new byte[]{})) ? params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})) : "";
        return value != null ? value.toString() : "";
    }

    private void reportAdEvent(String videoSource, String status, String errorMsg) {
        // The first argument is always null, and two decoded labels fill the third and fifth
        // places around the caller's source and status; click and show pass null for errorMsg.
        QfqReportEvent.reportEvent(null, videoSource, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), status, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        dummyLabel(-2141970263, 0.8488413519704932);
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> params) {
        // super runs before logging and reporting, so the base listener sees the event even if a
        // later step throws.
        super.onDJXAdClicked(params);
        dummyLabel(418534, 0.1328181691023148);
        // params.toString() here requires a non-null map, as in every other callback.
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        String videoSource = getStringParam(params);
        dummyLabel(-1154831574, 0.5471453264163153);
        // The source read by getStringParam is used alongside two values taken straight from
        // params; an absent key makes Map.get return null, and that null is passed on as it is.
        QfqStatistics.create(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), videoSource)
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        reportAdEvent(videoSource, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> params) {
        super.onDJXAdFillFail(params);
        dummyLabel(1113035533, 0.6740968137616338);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> params) {
        super.onDJXAdPlayComplete(params);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        dummyLabel(1790607139, 0.6066858434159305);
        dummyLabel(1578573715, 0.4509929330928908);
        // Five entries, each taken directly from params; no video source is read and no
        // reportAdEvent follows, unlike click and show.
        QfqStatistics.create(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> params) {
        super.onDJXAdPlayContinue(params);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        dummyLabel(-760522031, 0.8493947450207519);
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> params) {
        super.onDJXAdPlayPause(params);
        dummyLabel(-1271773095, 0.15647735567710375);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> params) {
        super.onDJXAdPlayStart(params);
        dummyLabel(-1376127389, 0.7497825322132677);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        dummyLabel(-374527339, 0.643528620704239);
        // Same five-entry shape as play complete but sent when playback starts; there is no
        // reportAdEvent call here either.
        QfqStatistics.create(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> params) {
        super.onDJXAdRequest(params);
        dummyLabel(1996895815, 0.4319029797835052);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
    }

    @Override
    public void onDJXAdRequestFail(int errorCode, String errorMsg, Map<String, Object> params) {
        super.onDJXAdRequestFail(errorCode, errorMsg, params);
        // The error code is logged as an int, while the record below stores its decimal text, so
        // an errorCode of 40000 becomes "40000".
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg, params.toString());
        String videoSource = getStringParam(params);
        dummyLabel(-1301806245, 0.4230120354041029);
        QfqStatistics.create(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), videoSource)
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), errorMsg)
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode)).send();
        dummyLabel(-461092045, 0.9461994969335211);
        // This is the only reportAdEvent call that carries a non-null errorMsg.
        reportAdEvent(videoSource, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> params) {
        super.onDJXAdRequestSuccess(params);
        dummyLabel(983484723, 0.20658649438125287);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> params) {
        super.onDJXAdShow(params);
        dummyLabel(-1246019297, 0.859379492013443);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        String videoSource = getStringParam(params);
        dummyLabel(1730082931, 0.7421848137000395);
        // Like the click record: the video source plus two values read directly from params.
        QfqStatistics.create(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), videoSource)
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{})))
                .params(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))).send();
        dummyLabel(-38329349, 0.9702611421531411);
        reportAdEvent(videoSource, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onRewardVerify(Map<String, Object> params) {
        super.onRewardVerify(params);
        dummyLabel(2014492425, 0.2046621078251949);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> params) {
        super.onSkippedVideo(params);
        dummyLabel(-777254662, 0.5151433377760701);
        Logger.log(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String dummyLabel(int stage, double quality) {
        return "";
    }

}
