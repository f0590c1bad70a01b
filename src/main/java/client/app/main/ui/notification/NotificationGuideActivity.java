/*
 * Shows a brief, full-width strip at the bottom of the screen with an icon and guidance text; it
 * is started through launch and closes itself after a fixed delay. NotificationPermissionActivity
 * opens it 800 ms after sending the user to notification settings.
 */
package client.app.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知栏引导浮窗 Activity
 * 在底部显示，引导用户开启通知权限
 */
public class NotificationGuideActivity extends BaseActivity2 {

    /**
     * NEW_TASK lets it start in its own task when needed, and EXCLUDE_FROM_RECENTS keeps it out of
     * the recent-apps list.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getScale(381246289790991496L, -4866896637526964463L, -75087829);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 设置窗口在底部显示
        Window window = getWindow();
        getScale(-1780356998776966916L, 2541911009557063646L, -1573895135);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 40 is 8 (FLAG_NOT_FOCUSABLE) plus 32 (FLAG_NOT_TOUCH_MODAL): the window takes no key
        // focus, and touches outside it pass to the windows behind.
        attributes.flags += 40;// FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCH_MODAL
        getGuideText(false, 0.8179321477537943);
        // A wrap-content height with a match-parent width turns the window into a bar along the
        // bottom edge.
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        getGuideText(true, 0.16486770251565486);
        // 设置通知栏图标
        ImageView iconView = findViewById(R.id.notification_large_icon);
        // The icon is looked up by name as a mipmap resource at runtime rather than through R.
        iconView.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 设置通知栏文本
        setTextView(R.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScale(-2014210819796395657L, -5176710508348369886L, -724304250);
        // 5秒后自动消失
        handler.postDelayed(() -> finishGuide(), 5000L);
    }

    /**
     * Target of the delayed post; it closes the strip even if the user never touches it.
     */
    private void finishGuide() {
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

    public static String getGuideText(boolean a, double b) {
        return "";
    }

    public static float getScale(long a, long b, int c) {
        return 0.04878068F;
    }
}
