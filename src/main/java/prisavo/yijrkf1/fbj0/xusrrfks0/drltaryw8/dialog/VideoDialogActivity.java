package prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdResponse;
import app.ads.SafeHandler;
import app.optimizer.StringDecoder;
import app.sdk.ads.core.model.event.DeviceInfo;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qufenqian.cleaner.R;

/**
 * The short notice shown before a video ad a web page asked for: its two lines and icon, closed
 * after the ad config's time (3 s when none), while the caller loads the ad.
 */
public class VideoDialogActivity extends AppCompatActivity {

    private SafeHandler timer;
    private AdResponse dialogInfo;
    private ImageView circleIv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        try {
            dialogInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            dialogInfo = null;
        }
        // Without a readable dialog extra the activity closes at once, before any view is bound.
        if (dialogInfo == null) {
            finishWithAnimation();
            return;
        }
        bindDialogData();
        // A time of 0 or less falls back to 3 seconds; 5 gives a close after 5000 ms.
        int seconds = dialogInfo.adConfig != null && dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
        timer = new SafeHandler();
        // The long factor keeps the millisecond count from overflowing int.
        timer.postDelayed(this::finishWithAnimation, seconds * 1000L);
    }

    private void bindDialogData() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        ImageView iconIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        TextView firstTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        TextView secondTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        TextView videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        videoTipTv.setVisibility(DeviceInfo.isVideoTipEnabled() ? View.VISIBLE : View.INVISIBLE);
        firstTv.setText(dialogInfo.text1);
        // An empty second line is hidden rather than shown blank.
        if (DeviceInfo.isEmpty(dialogInfo.text2)) {
            secondTv.setVisibility(View.GONE);
        } else {
            secondTv.setText(dialogInfo.text2);
        }
        // The icon keeps its layout image when there is no icon URL.
        if (dialogInfo.icon != null && !DeviceInfo.isEmpty(dialogInfo.icon.iconUrl)) {
            QfqImageUtil.load(iconIv, dialogInfo.icon.iconUrl);
        }
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        // One linear turn every 3.5 s, repeating until onDestroy clears it.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);
    }

    /**
     * Back does nothing, so the notice closes only when its time runs out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    private void finishWithAnimation() {
        finish();
        // Set after finish so the closing also fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
