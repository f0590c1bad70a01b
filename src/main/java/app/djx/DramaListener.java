/*
 * Receives playback, paging, request, gallery and unlock-dialog callbacks from the drama SDK and
 * records each one through Logger. Most overrides first run the base-class handling and then pass
 * a label decoded by ByteTextDecoder, together with the callback's arguments, to Logger.logEvent.
 * Some also call the static helpers at the bottom of the class. Those helpers keep no state and
 * return fixed values, so the order in which the callbacks arrive changes nothing here.
 */
package app.djx;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import logging.Logger;
import annotations.NullableAnnotation;
import app.optimizer.StringDecoder.ByteTextDecoder;

public class DramaListener extends IDJXDramaListener {

    @Override
    public void onDJXPageChange(int pos, Map<String, Object> params) {
        // The base handling runs before the log entry, so anything the superclass does with the
        // map has already happened by the time it is logged.
        super.onDJXPageChange(pos, params);
        getPageTimeout();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXSeekTo(int pos, long time) {
        super.onDJXSeekTo(pos, time);
        getPageTimeout();
        // This callback carries no params map, so the position and seek time are logged as
        // separate values.
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), pos, time);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> params) {
        super.onDJXVideoCompletion(params);
        // This is one of two callbacks, with onDramaGalleryClick, that log before calling the
        // helper; the reverse order in the others has no effect, because the helpers neither read
        // nor change anything.
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
        getWatchRatio();
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> params) {
        super.onDJXVideoContinue(params);
        markPlaying();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> params) {
        super.onDJXVideoOver(params);
        markPlaying();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> params) {
        super.onDJXVideoPause(params);
        getWatchRatio();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> params) {
        super.onDJXVideoPlay(params);
        getWatchRatio();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestFail(int code, String msg, @Nullable @NullableAnnotation Map<String, Object> params) {
        // The params map is marked nullable and is passed on unchanged to both the superclass and
        // the logger, with no null check here.
        super.onDJXRequestFail(code, msg, params);
        computeRequestId(-362526565, "", "", "");
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestStart(@Nullable @NullableAnnotation Map<String, Object> params) {
        super.onDJXRequestStart(params);
        computeRequestId(2071974943, "", "", "");
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> dramas) {
        super.onDJXRequestSuccess(dramas);
        // The whole list of drama maps is logged as one argument; an empty list is logged the same
        // way.
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), dramas);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        computeSessionId(0.25489318f, false, -7471732591997843458L, 0.6597095f);
        // Closing uses Logger.logClose with only the decoded label, because there is no payload to
        // record.
        Logger.logClose(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDurationChange(long duration) {
        // This override only delegates and writes no log entry, so duration changes leave no
        // record here.
        super.onDurationChange(duration);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NullableAnnotation Map<String, Object> params) {
        super.onDramaGalleryClick(params);
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
        getWatchRatio();
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NullableAnnotation Map<String, Object> params) {
        super.onDramaGalleryShow(params);
        markPlaying();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDramaSwitch(@Nullable @NullableAnnotation Map<String, Object> params) {
        super.onDramaSwitch(params);
        markPlaying();
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onRewardDialogShow(@Nullable @NullableAnnotation Map<String, Object> params) {
        super.onRewardDialogShow(params);
        computeRequestId(1901010133, "", "", "");
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable @NullableAnnotation Map<String, Object> params) {
        super.onUnlockDialogAction(action, params);
        getWatchRatio();
        // The action string is logged as its own argument, ahead of the optional params map.
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), action, params);
    }

    @Override
    public View createCustomView(ViewGroup parent, @Nullable @NullableAnnotation Map<String, Object> params) {
        // Here the log entry is written before the superclass runs, and the view the superclass
        // builds is returned unchanged.
        Logger.logEvent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), params);
        return super.createCustomView(parent, params);
    }

    /**
     * All four arguments are ignored; the same long constant comes back on every call.
     */
    public static long computeSessionId(float value, boolean flag, long seed, float scale) {
        return 3885292590413062787L;
    }

    /**
     * The body is empty, so each callback that calls it behaves as if the call were absent.
     */
    public static void markPlaying() {

    }

    /**
     * The result does not depend on the code or the strings; each call site gets the same
     * constant.
     */
    public static long computeRequestId(int code, String first, String second, String third) {
        return 2352047240417910909L;
    }

    /**
     * This takes no input and returns a fixed double.
     */
    public static double getPageTimeout() {
        return 0.18238290120330902D;
    }

    /**
     * This always returns the same fixed double, whatever playback state triggered the call.
     */
    public static double getWatchRatio() {
        return 0.7601242107040955D;
    }
}
