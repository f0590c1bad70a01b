/*
 * Shows a reward text passed in the launching intent, spins the background image one full turn
 * over two seconds, and closes itself when the spin ends. If the screen is destroyed first,
 * onDestroy cancels the animation.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.window.WindowUtils;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import vip.qufenqian.cleaner.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);

        placeholderTrack("", 0.4026137F, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        placeholderTrack("", 0.15707868F, false);
        // A null intent leaves tv_content as the layout defines it. If the extra is missing,
        // setText receives null and the view shows empty text.
        if (null != intent) {
            String reward = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(reward);
        }

        placeholderTrack("", 0.85585105F, false);

        // One full turn around the view's center; the screen closes when it ends
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // The 2000 ms duration sets how long the screen stays open, because the end callback below
        // finishes the activity.
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the animation end is the screen's only self-close path shown
                // here. Leaving earlier depends on the user or the system.
                finish();

                placeholderLevel(8130557594319667880L, true, -315890266);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void placeholderTick(int a, float b) {
            }

            public static boolean placeholderToggle(double a, float b) {
                return false;
            }

            public static int placeholderCount(float a, String b) {
                return 1411870177;
            }

            public static long placeholderTime(double a, float b, double c, float d) {
                return 1302360211252091833L;
            }

            public static float placeholderLevel(long a, boolean b, int c) {
                return 0.35935968F;
            }
        });
        placeholderTrack("", 0.21847409F, true);
        // The animation object is kept in a field so onDestroy can cancel it.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        ((TextView) findViewById(R.id.tv_desc)).
                setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is null only if the screen is destroyed before onCreate reached the animation
        // setup, so the check prevents a crash in that case.
        if (null != rotateAnimation) {
            placeholderTrack("", 0.86182886F, true);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String placeholderTrack(String a, float b, boolean c) {
        return "";
    }

    public static boolean placeholderFlagged(float a, String b) {
        return false;
    }
}
