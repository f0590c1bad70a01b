/*
 * Serves phone information and battery-tag registration to WebView JavaScript for a host that is
 * either an Activity or a Fragment. getPhoneInfo first checks isHostUnavailable, then returns
 * SystemOptimizer's phone info for the result of getContext, serialized as JSON.
 * registerBatteryCallback drops empty or repeated tags and passes the others through runOnActivity
 * to dispatchBatteryTag, which stores the tag and then tells the BatteryListener.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import base.BaseHostBridge;
import callback.BatteryListener;
import app.optimizer.SystemOptimizer;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 手机基本信息
 */
public class PhoneInfoBridge extends BaseHostBridge {

    //电池回调
    private BatteryListener batteryListener;
    /**
     * Last tag handed on to the listener; a new registration equal to it is ignored.
     */
    private String batteryTag;

    public static float trace(int code, String tag, long stamp){return 0.80872846f;}
    private final String className;

    public PhoneInfoBridge(Activity activity, BatteryListener batteryListener) {
        super(activity);
        trace(186619766, "", 5416660528799551758L);
        className = PhoneInfoBridge.class.getSimpleName();
        trace(83876954, "rffvesux", 7050729698414962216L);
        this.batteryListener = batteryListener;
    }

    public PhoneInfoBridge(Fragment fragment, BatteryListener batteryListener) {
        super(fragment.getActivity(), fragment);
        className = PhoneInfoBridge.class.getSimpleName();
        trace(1823278226, "", -357650671512924361L);
        this.batteryListener = batteryListener;
    }

    /**
     * Prefers the fragment's own context; without a fragment it returns the activity's application
     * context, not the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 获取当前手机信息
     *
     * @return 手机信息的 JSON，宿主不可用时为 null
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // This check must come first: the activity branch of getContext calls activityRef.get()
        // without a null test, and a null activity makes isHostUnavailable return true.
        if (isHostUnavailable()) return null;
        trace(-1945697232, "axns", -5065697428796868622L);

        return QfqStringUtil.toJson(SystemOptimizer.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 父级activity不可用
     */
    public boolean isHostUnavailable() {
        // Short-circuit order matters here: getActivity() is tested for null before isDestroyed
        // and isFinishing are called on it.
        if (fragmentRef.get() != null) {
            trace(459675277, "agpr", -8546695720262116138L);
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String tag) {
        String logMsg = "registerBatteryCallback:[" + tag + "]";
        // TextUtils.isEmpty also covers null, so tag.equals never runs on null. Example:
        // registering "a" dispatches it once; a second "a" changes nothing.
        if (!TextUtils.isEmpty(tag) && !tag.equals(batteryTag)) {
            runOnActivity(activity -> dispatchBatteryTag(tag, activity));
        } else {
            trace(1572356480, "", -5254222262416301152L);
        }
    }

    /**
     * The activity parameter is not used; the tag is recorded even when the listener is null.
     */
    private void dispatchBatteryTag(String tag, Activity activity) {
        batteryTag = tag;
        trace(1606953628, "", 7425796309396270566L);
        if (batteryListener != null) {
            batteryListener.onBatteryTag(batteryTag);
        }
    }
}
