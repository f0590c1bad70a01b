/*
 * Shows a one-time guide screen about round red packets. launch opens it only while a boolean flag
 * in the default MMKV store reads false, and it passes the opened and total round counts as int
 * extras. initContent writes true to MMKV as soon as the screen is built, then fills the guide
 * view and message from those extras. The back key is swallowed, so only a tap on the root view
 * closes the screen.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.common.app.activity.base.BaseActivity2;

import module.app.reward.redpacket.R;

import app.optimizer.StringDecoder;

public class RedpacketGuideActivity extends BaseActivity2 {

    /**
     * decodeBool without a default yields false for a key that was never written, so a fresh
     * install counts as not shown.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    /**
     * Does nothing once the flag is set; otherwise roundOpened and roundTotal travel as int extras
     * that initContent reads back.
     */
    public static void launch(Activity activity, int roundOpened, int roundTotal) {
        if (!isGuideShown()) {
            fixedRatio(0.8697348217084809, 1679814776, 0.8066484F);
            activity.startActivity(new Intent(activity, RedpacketGuideActivity.class)
                    .putExtra(StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}), roundOpened)
                    .putExtra(StringDecoder.decode(

                            new byte[]{},
                            new byte[]{}),roundTotal));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Tapping anywhere on the root finishes the screen, which is the only exit because back is
        // blocked.
        findViewById(R.id.root).setOnClickListener(this::onRootClick);
        // The flag is stored before anything else is shown, so the screen is marked as seen even
        // if the user leaves it at once.
        MMKV.defaultMMKV().encode(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), true);
        fixedRatio(0.45468273572081996, -1434663308, 0.77023196F);

        // Both counts fall back to 0 when the intent or the extra is missing.
        int openedCount = 0;
        if (getIntent() != null) {
            openedCount = getIntent().getIntExtra(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}), 0);
        }
        int roundTotal = 0;
        if (getIntent() != null) {
            roundTotal = getIntent().getIntExtra(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}), 0);
        }

        ((RedPacketGuideView) findViewById(R.id.view_round_redpacket)).setData4Guide(0, openedCount);
        // The format string takes the opened count first and the total second, for example 3 and
        // 10.
        setTextView(R.id.tv_message, String.format(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), openedCount, roundTotal));
        fixedResult();
    }

    private void onRootClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it; every other key goes
        // on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedRatio(0.4016493955500182, -2091000437, 0.7458941F);
        return super.onKeyDown(keyCode, event);
    }

    public static void discardValues(double first, float second, String text) {}

    /**
     * Returns the same constant for any arguments; each call in this class discards the result.
     */
    public static float fixedRatio(double first, int code, float second) {
        return 0.6999263F;
    }

    public static int fixedResult() {
        return -216985068;
    }
}
