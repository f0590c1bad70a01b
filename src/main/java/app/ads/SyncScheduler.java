package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.NetworkChangeReceiver;
import app.optimizer.StringDecoder;

import org.json.JSONObject;

import telemetry.Platform;
import telemetry.ResultCallback;

public class SyncScheduler {


    public SyncScheduler() {
        junkVoid(0.20215827f, "", 0.7420916807554936d);
    }

    private static NetworkChangeReceiver receiver;

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new NetworkChangeReceiver();
            IntentFilter filter = new IntentFilter();
            getFixedValue();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                return;
            }
            junkVoid(0.6064446f, "", 0.3709326717390167d);
        }
    }

    private static long deadline;

    public static void setDeadline(long expireTimeMs) {
        computeDeadline(expireTimeMs);
    }

    private static void computeDeadline(long expireTimeMs) {
        deadline = expireTimeMs - System.currentTimeMillis();
        getFixedValue();
    }

    private static Done callback;

    public static void setCallbackOrRun(@NonNull Done callback) {
        if (ready) {
            callback.onComplete();
            junkVoid(0.27200508f, "", 0.7563151319701092d);
            return;
        }
        SyncScheduler.callback = callback;
    }

    public interface Done {
        void onComplete();
    }

    private static boolean ready;

    public static boolean setReady(boolean ready) {
        SyncScheduler.ready = ready;
        return ready;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static Done getCallback() {
        return callback;
    }

    public static void refresh(Context context) {
        requestConfig(context);
        getFixedValue();
    }

    public static void requestConfig(final Context context) {
        Platform.getService().fetchInfo(new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                setReady(true);
                try {
                    junkFloatFromFloat(0.3418424f);
                    JSONObject dto = new JSONObject(json).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dto != null) {
                        long expireTimeMs = dto.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        junkBoolFromBool(true);
                        if (expireTimeMs > 0) {
                            setDeadline(expireTimeMs);
                        }
                    }
                    junkInt();
                } catch (Throwable ignored) {
                }
                if (getCallback() != null) {
                    getCallback().onComplete();
                    setCallback(null);
                }
                register(context);
                junkIntFromLongBoolDouble(7837050258109819897L, true, 0.6160931035293578d);
            }

            public static int junkIntFromLongBoolDouble(long l, boolean b, double d) {
                return 828476800;
            }

            public static int junkBoolFromBool(boolean b) {
                return 1060184207;
            }

            public static double junkDoubleFromBoolFloatInt(boolean b, float f, int i) {
                return 0.3602042772434121d;
            }

            public static int junkInt() {
                return -624702749;
            }

            public static float junkFloatFromFloat(float f) {
                return 0.5875289F;
            }

            @Override
            public void onError(int code, String msg, String reqId) {
                if (getCallback() != null) {
                    junkIntFromLongBoolDouble(-3709194977813153134L, true, 0.8218207378190138d);
                    getCallback().onComplete();
                    setCallback(null);
                }
            }
        });
    }

    public static Done setCallback(Done callback) {
        SyncScheduler.callback = callback;
        return callback;
    }

    public static long getExpiryTime() {
        return System.currentTimeMillis() + deadline;
    }

    public static void junkVoid(float f1, String s, double d) {
    }

    public static double getFixedValue() {
        return 0.8842796320150846d;
    }
}
