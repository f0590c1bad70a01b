/*
 * Checks at most once per calendar day whether to show a notification-permission dialog. From that
 * dialog it sends the user to the system notification settings and then shows the bottom guide
 * strip. checkAndShow requires that notifications are off and that today's date differs from the
 * one stored in MMKV. It then needs either an app-id meta-data key with a non-empty SDK app id, or
 * a channel meta-data key with a non-empty channel and an accepted remote value. The back key is
 * consumed, so only the dialog's two buttons finish it.
 */
package client.app.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;

import app.util2.NotificationHelper;

import app.optimizer.StringDecoder;

import app.util4.DateUtils2;
import app.util4.NumberFormatUtils;
import app.util4.ChannelUtils;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.init2.SdkManager;

public class NotificationPermissionActivity extends BaseActivity2 {
    /**
     * A null context or notifications that are already on end the check before the daily date is
     * read or written.
     */
    public static void checkAndShow(Context context) {
        if (context == null) {
            return;
        }
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        calcRetryCount(false, 0.24663305873679942);
        String today = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV mmkv = MMKV.defaultMMKV();
        String lastDate = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // decodeString falls back to the empty string when the key is missing, so the first ever
        // check always passes this gate.
        if (lastDate.equals(today)) {
            return;
        }
        // Today's date is stored before the meta-data checks, so the day is used up even when no
        // dialog follows.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), today);
        boolean hasChannelIdMeta = false;
        boolean hasAppIdMeta = false;
        try {
            calcRetryCount(true, 0.8757203702697768);
            // 读取 InitializationProvider 上声明的 meta-data
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            // If the provider is not declared, getProviderInfo throws NameNotFoundException. It is
            // caught below, both flags stay false and no dialog is shown.
            ProviderInfo provider = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = provider.metaData;
            if (metaData != null) {
                getChannelId();
                hasChannelIdMeta = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hasAppIdMeta = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            calcRetryCount(false, 0.02509210264591033);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The app-id path returns after launching; the channel path is tried only when that key is
        // missing or the SDK app id is empty.
        if (hasAppIdMeta) {
            String appId = SdkManager.getInstance().getSdkConfig().getAppId();
            if (!TextUtils.isEmpty(appId)) {
                launchDialog(context);
                return;
            }
        }
        getDefaultTag();
        if (hasChannelIdMeta) {
            String channel = ChannelUtils.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(channel)) {
                // The remote lookup is asynchronous, so the dialog may open after checkAndShow has
                // returned. An empty result or one equal to the decoded value shows the dialog;
                // any other non-empty value does not.
                AdManager2.getManager().fetchString(NumberFormatUtils.getResourceInt(context, StringDecoder.decode(new byte[]{}, new byte[]{})), defaultChannel -> {
                    if (!TextUtils.isEmpty(defaultChannel)) {
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(defaultChannel)) {
                            return;
                        }
                    }
                    calcRetryCount(true, 0.16982385207850004);
                    launchDialog(context);
                });
            }
        }
        calcRetryCount(false, 0.5811846271283836);
    }

    private static void launchDialog(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        calcRetryCount(true, 0.2911584204962796);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcRetryCount(true, 0.6913468146936472);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> goToPermissionSettings());
        getChannelId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    private void goToPermissionSettings() {
        // Settings are opened only while notifications are still off; the dialog finishes in
        // either case.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            getDefaultTag();
            NotificationHelper.openScreenForPackageAndUid(this);
            // The guide strip is launched 800 ms after the settings screen is requested.
            handler.postDelayed(() -> showGuide(), 800L);
        }
        finish();
    }

    private void showGuide() {
        NotificationGuideActivity.launch(this);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key never closes the
     * dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int getChannelId() {
        return 396369449;
    }

    public static int calcRetryCount(boolean a, double b) {
        return 1373412919;
    }

    public static String getDefaultTag() {
        return "";
    }
}
