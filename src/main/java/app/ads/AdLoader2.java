package app.ads;

import android.text.TextUtils;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.messaging.MessageSink;
import app.optimizer.StringDecoder;

public class AdLoader2 {


    public static void reportFailure(MessageSink sink) {
        if (sink != null) {
            trace();
            sink.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportMessage(MessageSink sink, String key, String ext) {
        if (sink != null) {
            traceTime(8493079698254595235L, 0.3643208F);
            String message;
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(ext)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + key + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + ext + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                traceScale(-603291065, 0.47897035F);
                message = !DeviceInfo.isNullOrEmpty(key)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            isValid();
            sink.send(message);
        }
    }

    public static void reportStatus(MessageSink sink) {
        if (sink != null) {
            traceUnit(true, 0.0005595088F, 0.1115206529124263D);
            sink.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportFlag(MessageSink sink, boolean flag, String code) {
        if (sink != null) {
            traceTime(473939636916799111L, 0.3197521F);
            String target = !TextUtils.isEmpty(code)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            sink.send(target);
        }
        traceScale(1551546088, 0.3152575F);
    }

    public static void queryAndReport(final String code, final String key, final MessageSink sink) {
        if (!DeviceInfo.isNullOrEmpty(key)) {
            isValid();
            AdCallbackRegistry.getInstance().addListener(code, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String detailJson) {
                    sink.sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailJson + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void junkVoidFromStringFloats(String stageName, float id1, float id2) {
                }
            });
            trace();
            String dottedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            AdCallbackRegistry.getInstance().addListener(dottedKey, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String detailJson) {
                    sink.sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    junkInt();
                }

                public static void junkVoidFromStringDouble(String timeStamp, double id1) {
                }

                public static int junkInt() {
                    return 886002422;
                }

                public static String junkStringFromLong(long timeStamp) {
                    return "";
                }
            });
        }
        traceScale(-1796070625, 0.31635976F);
    }

    public static void trace() {
    }

    public static void traceUnit(boolean fotaCode, float id, double toPath) {
    }

    public static long traceTime(long payload, float id) {
        return 4578413343032145839L;
    }

    public static float traceScale(int code, float id) {
        return 0.5144528F;
    }

    public static boolean isValid() {
        return true;
    }
}
