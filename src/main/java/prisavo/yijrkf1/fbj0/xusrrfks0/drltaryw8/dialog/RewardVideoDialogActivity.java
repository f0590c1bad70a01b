/*
 * A full-screen reward dialog: it reads a PromoConfig from its launch intent and finishes at once
 * if that is missing. Otherwise it fills in the coin text, an optional account total and an icon,
 * spins a ring image, and closes itself on a timer. The back button is ignored, so the timer is
 * the only way this code closes the dialog. onDestroy stops the animation and drops the timer.
 */
package prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;
import app.ad.model.PromoConfig;

import app.ads.SafeHandler;

import app.sdk.ads.core.model.event.DeviceInfo;
import vch.qqf.common.utils.QfqImageUtil;

import app.optimizer.StringDecoder;

import ads.mediation.AdSdkFacade;

public class RewardVideoDialogActivity extends AppCompatActivity {

	/**
	 * Static entry point used by the timer's Runnable to close the dialog with the fade
	 * transition.
	 */
	public static void closeDialog(RewardVideoDialogActivity dialog) {
		dialog.finishWithAnimation();
	}
	private SafeHandler timer;
	private PromoConfig dialogInfo;
	private ImageView circleIv;
	private ImageView coinIv;
	private TextView coinTv;
	private TextView totalCoinTv;
	private TextView videoTipTv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate so the fade animations apply to the opening transition.
		this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog1);

		this.readIntentInfo();
		if (null != this.dialogInfo) {
			// Views must be looked up before bindDialogData, which writes to them.
			this.initViews();

			this.bindDialogData();

			// The delay is in seconds and defaults to 3: a time of 5 gives 5000 ms, while 0 or a
			// negative value gives 3000 ms.
			int key = 3;
			if (this.dialogInfo.adConfig.time > 0) {
				key = this.dialogInfo.adConfig.time;
			}
			this.timer = new SafeHandler();
			this.timer.postDelayed(new Runnable() {
				@Override
				public void run() {
					RewardVideoDialogActivity.closeDialog(RewardVideoDialogActivity.this);
				}
			}, key * 1000L);
		} else {
			finishWithAnimation();
		}
	}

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

	private void bindDialogData() {
		formatCoinText();

		Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		rotateAnim.setInterpolator(new LinearInterpolator());
		rotateAnim.setDuration(3500);
		rotateAnim.setRepeatCount(Animation.INFINITE);
		circleIv.startAnimation(rotateAnim);


		// The total line prefers the account description, then the current user's coin count from
		// AdSdkFacade, and is hidden if neither is available.
		if (dialogInfo.accountInfo != null) {
			if (!DeviceInfo.isEmpty(dialogInfo.accountInfo.accountDesc)) {
				totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
			} else {
				if (AdSdkFacade.getUserAdapter() != null && AdSdkFacade.getUserAdapter().getUser() != null) {
					totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getUserAdapter().getUser().getCoin());
				} else {
					totalCoinTv.setVisibility(View.GONE);
				}
			}
		} else {
			totalCoinTv.setVisibility(View.GONE);
		}
		if (null != dialogInfo.icon && !DeviceInfo.isEmpty(dialogInfo.icon.iconUrl)) {
			// Failures while loading the image are printed rather than thrown, so a bad icon URL
			// leaves the default coin image and does not stop the dialog.
			try {
				QfqImageUtil.load(coinIv, dialogInfo.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void finishWithAnimation() {
		this.finish();
		// Applies the fade animations to the closing transition as well.
		this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	private void formatCoinText() {
		String text = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
		SpannableStringBuilder style = new SpannableStringBuilder(text);
		// Each decimal digit gets its own span at 1.4 times the base size; for example, at 40px
		// the digits of "+50" render at 56px.
		for (int index = 0; index < text.length(); ++index) {
			if (text.charAt(index) >= '0' && text.charAt(index) <= '9') {
				style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		if (!DeviceInfo.isEmpty(dialogInfo.textInfo.preDesc)) {
			// The leading description text is then sized to 0.8 times the base size, so with the
			// same 40px a "+" prefix renders at 32px.
			style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		coinTv.setText(style);
	}

	private void initViews() {
		circleIv = (ImageView) this.findViewById(R.id.qfq_pull_dialog_circle_iv);
		coinIv = (ImageView) this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
		coinTv = (TextView) this.findViewById(R.id.qfq_pull_dialog_coin_tv);
		totalCoinTv = (TextView) this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
		videoTipTv = (TextView) this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
		// INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
		// not shift when it is off.
		if (DeviceInfo.isVideoTipEnabled()) {
			this.videoTipTv.setVisibility(View.VISIBLE);
		} else {
			this.videoTipTv.setVisibility(View.INVISIBLE);
		}
		// This initial text is replaced by formatCoinText when bindDialogData runs.
		coinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private void readIntentInfo() {
		try {
			// Any failure here, such as a missing extra or a wrong type, leaves dialogInfo null,
			// and onCreate then finishes the activity.
			dialogInfo = (PromoConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		}
	}
}
