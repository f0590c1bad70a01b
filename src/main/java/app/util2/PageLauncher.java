/*
 * Builds page-open requests and hands them to AdBridge.showDialog, or starts an Activity directly
 * for openInfo and startInfoActivity. Several open methods build a header map with putNested,
 * putFlag and putFlags, turn it into JSON with QfqStringUtil.toJson and pass it to dispatch as
 * params with type 0. The other open methods pass null params with type 1. dispatch ignores a null
 * activity or empty title, and adds AppInfo.getDisplayName() to the front of the title unless it
 * already starts with the decoded prefix. buildInfo and buildTimedInfo join the device summary,
 * SDK app id and channel so they can be added to titles; every map is created per call and the
 * class keeps no state.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import webpage.PageRequest;

import ad.AdManager2;

import app.ads10.AdBridge;
import app.model2.AppInfo;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.web.WebActivity;

import sdk.init2.SdkManager;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    /**
     * Unlike the other header builders this skips putNested, so the header holds only the putFlag
     * and putFlags entries, with putFlag set to true and only the isAd flag true.
     */
    public static void openWithParams(Activity activity, String title) {
        HashMap<String, Object> header = new HashMap<>();
        putFlag(header, true);
        putFlags(header, false, true, false, false, false);
        dispatch(activity, 0, title, QfqStringUtil.toJson(header));
    }

    public static void openBasic(Activity activity) {
        String target;
        target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Type 1 always goes with null params here, so AdBridge gets no JSON header for these
        // calls.
        dispatch(activity, 1, target, null);
    }

    /**
     * Header layout shared by openMenu, openUrl, openPageWithParams, openDetail, openSettingsPage
     * and startInfoActivity: a putNested entry, putFlag false, then putFlags true, true, true,
     * false, false.
     */
    public static void openMenu(Activity activity) {
        HashMap<String, Object> header = new HashMap<>();
        putNested(header, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(header, false);
        putFlags(header, true, true, true, false, false);
        dispatch(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(header));
    }

    public static void openFromUrl(Activity activity) {
        // replaceAll treats its first argument as a regular expression, so any regex
        // metacharacters in the decoded pattern are not matched literally.
        String name = AppInfo.getTitle()
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{});
        PageRequest request = new PageRequest().setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).appendQuery(name);
        // This goes through openInfo rather than dispatch, so the display-name prefix is not
        // added.
        openInfo(activity, request);
    }

    public static void openUrl(Activity activity, String title, String extra) {
        HashMap<String, Object> header = new HashMap<>();
        // Any extra that isStringEmpty reports as empty is stored as an empty string instead.
        putNested(header, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        putFlag(header, false);
        putFlags(header, true, true, true, false, false);
        dispatch(activity, 0, title, QfqStringUtil.toJson(header));
    }

    public static void openPageWithParams(Activity activity) {
        HashMap<String, Object> header = new HashMap<>();
        putNested(header, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(header, false);
        putFlags(header, true, true, true, false, false);
        dispatch(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(header));
    }

    public static void openHome(Activity activity) {
        dispatch(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Wraps content and key in a two-entry map stored under one fixed key, so a second call on the
     * same target replaces the first.
     */
    public static void putNested(Map<String, Object> target, String content, String key) {
        Map<String, String> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * A single boolean wrapped in a one-entry map; calling it again on the same target overwrites
     * the earlier flag.
     */
    public static void putFlag(Map<String, Object> target, boolean flag) {
        Map<String, Object> entry = new HashMap<>();
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
    }

    /**
     * Without a target class the request falls back to a type 0 dialog, with the path as the title
     * and the whole request string as the params. That branch casts context, so the caller must
     * pass an Activity.
     */
    public static void openInfo(Context context, PageRequest request) {
        if (request.getTargetClass() == null) {
            AdBridge.showDialog(0, request.getPath(), request.toString(), (Activity) context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getPath());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());

            // Extra is only put when non-empty, so the receiver sees the key missing rather than
            // holding an empty value.
            if (!TextUtils.isEmpty(request.getExtra())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getExtra());
            }
            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);

            // The bundle carries the path and the full request string under separate keys, so the
            // target Activity can read both.
            ActivityLauncher.startActivity(context, intent);
        }
    }

    /**
     * Uses the same header and prefix rule as dispatch, but opens WebActivity itself instead of
     * going through AdBridge.
     */
    public static void startInfoActivity(Activity activity) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = label + buildTimedInfo(activity);
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }

        // 需要添加前缀！
        if (!key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same prefix rule as dispatch, so titles from both paths take the same form.
            key = AppInfo.getDisplayName() + key;
        }

        HashMap<String, Object> header = new HashMap<>();
        putNested(header, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(header, false);
        putFlags(header, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(header));
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
    }

    public static void openDetail(Activity activity) {
        HashMap<String, Object> header = new HashMap<>();
        putNested(header, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(header, false);
        putFlags(header, true, true, true, false, false);
        // Appends buildInfo, which has no timestamp, so repeated calls on one device produce the
        // same title.
        dispatch(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfo(activity), QfqStringUtil.toJson(header));
    }

    public static void openWithInfo(Activity activity) {
        String target;
        // Each call gets a fresh millisecond timestamp from buildTimedInfo, so two calls are never
        // passed the same target unless they fall in the same millisecond.
        target = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        dispatch(activity, 1, target, null);
    }

    /**
     * Joins device summary, app id and channel in that fixed order with decoded separators;
     * anything parsing the result depends on that order.
     */
    private static String buildInfo(Context context) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceInfo.getDeviceSummary(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getSdkConfig().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getSdkConfig().getChannel();
    }

    public static void openWithTime(Activity activity) {
        String target;
        target = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        dispatch(activity, 1, target, null);
    }

    public static void openSimple(Activity activity) {
        dispatch(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
    }

    public static void openWithTimestamp(Activity activity) {
        dispatch(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
    }

    /**
     * Same fields as buildInfo but led by System.currentTimeMillis(), giving timestamp, device
     * summary, app id, channel.
     */
    private static String buildTimedInfo(Context context) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceInfo.getDeviceSummary(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getSdkConfig().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getSdkConfig().getChannel();
    }

    /**
     * Five booleans go by position into one nested map, in the order importance, isAd, clickable,
     * onLine, hideDate; callers pass them positionally, so swapping arguments silently changes
     * meaning.
     */
    public static void putFlags(Map<String, Object> target, boolean importance, boolean isAd, boolean clickable, boolean onLine, boolean hideDate) {
        Map<String, Object> entry = new HashMap<>();
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), importance);
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAd);
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable);
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), onLine);
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hideDate);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
    }

    /**
     * Builds a diagnostic line from timed info, a class-presence probe, the TTAdSdk version and
     * the device serial, then shows it as a type 0 dialog with no params.
     */
    public static void reportDiagnostics(Activity activity) {
        if(activity==null){
            return;
        }

        StringBuilder data = new StringBuilder(buildTimedInfo(activity));

        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Appended before the try, so this piece shows in both probe outcomes.
            data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Class.forName only checks that the class can be loaded; success appends one marker,
            // and any exception appends the other instead.
            Class.forName(className);
            data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 穿山甲SDK版本号
        data.append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // StringBuilder.append writes the text null for a null serial, and no separator follows
        // it.
        String serial = AdManager2.getInstance().getDeviceSerial();
        data.append(serial);

        // The display name and a separator lead the title; dispatch still adds its own prefix
        // unless the title starts with the decoded prefix.
        String target = AppInfo.getDisplayName() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                data.toString();
        dispatch(activity, 0, target, null);
    }


    /**
     * Only the title is normalized; type and params go through unchanged.
     */
    public static void dispatch(Activity activity, int type, String title, String params) {
        if (activity == null || TextUtils.isEmpty(title)) {
            return;
        }

        // 需要添加前缀！
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // For example, a title "abc" without the prefix becomes the display name followed by
            // "abc".
            title = AppInfo.getDisplayName() + title;
        }

        AdBridge.showDialog(type, title, params, activity);
    }

    public static void openSettingsPage(Activity activity) {
        HashMap<String, Object> header = new HashMap<>();
        putNested(header, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(header, false);
        putFlags(header, true, true, true, false, false);
        dispatch(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(header));
    }

}
