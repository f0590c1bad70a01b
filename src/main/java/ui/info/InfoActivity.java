package ui.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;

import config.SdkInfo;

/**
 * 应用信息页: 连续点击头像后打开, 列出应用与设备的版本信息
 */
public class InfoActivity extends Activity {

    public static void start(Context context) {
        // A null context does nothing rather than throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, InfoActivity.class);
        // Android requires a new task flag when an activity is started from a non-activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // 16dp is converted to pixels for the screen's density.
        int padding = SizeUtils.dp2px(16);
        info.setPadding(padding, padding, padding, padding);
        // The text is selectable so the version details can be copied.
        info.setTextIsSelectable(true);
        info.setText(getPackageName()
                + "\n" + AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")"
                + "\nSDK " + SdkInfo.SDK_VERSION
                + "\n" + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        // The ScrollView keeps long text reachable on small screens.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(info);
        setContentView(scrollView);
    }
}
