/*
 * Shows a text taken from the starting Intent and spins a background image once over two seconds,
 * then closes itself. The static helpers return fixed values, and initContent discards whatever it
 * gets from the ones it calls.
 */
package app.main.newcomer.ui;

import static app.optimizer.StringDecoder.decode;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;

public class VideoRewardActivity extends BaseActivity2 {
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without an intent, tv_content keeps its layout text; without the extra, getStringExtra
        // yields null and that null is passed to setText.
        Intent intent = getIntent();
        if (intent != null) {
            getLabel(true, true, 0.48487204F);
            String content = intent.getStringExtra(decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        applyAnimationParams(0.4847773886488673, 0.29958674265836305);

        // A 0.5 pivot relative to the view turns it around its own center; 0 to 360 is one full
        // turn, and with no repeat count set it plays once.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on animation end ties the screen's life to the 2000 ms rotation;
                // canGoBack returns false.
                finish();
                getAlphaValue(1721964547, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        getLabel(true, true, 0.841736F);
    }

    public static float getScaleA(long l, double d) { return 0.1920898F; }
    public static String getLabel(boolean f1, boolean f2, float f) { return ""; }
    public static String getTitleText() { return ""; }
    public static float getAlphaValue(int i, boolean b) { return 0.62920016F; }
    public static void reportEvent(boolean success, String msg){}
    public static void applyAnimationParams(double f1, double f2) {}

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
