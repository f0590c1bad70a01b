/*
 * Builds a full-screen loading overlay for the registry's view slots: a centred, rounded,
 * translucent box holding a small spinner and a label. getView reuses the supplied convertView
 * when it is already a GlobalLoadingStatusView and otherwise builds a new one. It then passes the
 * status code to applyStatus, where only status 2 changes anything, by hiding the overlay.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtil;

import registry.RegistryHolder;

import app.optimizer.StringDecoder;

public class LoadingViewFactory implements RegistryHolder.ViewFactory {

	/**
	 * An inner, non-static class, so each instance keeps a reference to the factory that created
	 * it.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {

		public GlobalLoadingStatusView(Context context, Runnable retryAction) {
			super(context);

			// The built RelativeLayout is the only child, and it fills this container through its
			// MATCH_PARENT parameters.
			this.setOrientation(LinearLayout.VERTICAL);
			this.setGravity(Gravity.CENTER_HORIZONTAL);

			View view = this.buildLayout(context);
			this.addView(view);

		}

		private View buildLayout(Context context) {
			RelativeLayout rootLayout = new RelativeLayout(context);
			rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

			GradientDrawable background = new GradientDrawable();
			background.setCornerRadius(DisplayUtil.dpToPx(context, 6f));
			// ARGB with alpha 0xC0, giving a mostly opaque black box behind the spinner and text.
			background.setColor(0xC0000000);
			LinearLayout contentLayout = new LinearLayout(context);
			contentLayout.setBackground(background);
			contentLayout.setOrientation(LinearLayout.HORIZONTAL);

			int padding10DP = DisplayUtil.dpToPx(context, 10f);
			contentLayout.setPadding(padding10DP, padding10DP, padding10DP, padding10DP);
			// The box wraps its content and the two rules centre it on both axes within the
			// full-size root.
			RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			rootParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			rootParams.addRule(RelativeLayout.CENTER_VERTICAL);
			contentLayout.setLayoutParams(rootParams);

			// The inverse Holo style draws the spinner so it shows up on the dark background; it
			// is fixed at 25dp square with 5dp side margins.
			ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int size25DP = DisplayUtil.dpToPx(context, 25f);
			LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(size25DP, size25DP);
			progressBarParams.gravity = Gravity.CENTER;
			int margin5DP = DisplayUtil.dpToPx(context, 5f);
			progressBarParams.setMargins(margin5DP, 0, margin5DP, 0);

			progressBar.setLayoutParams(progressBarParams);

			TextView textView = new TextView(context);
			int height30DP = DisplayUtil.dpToPx(context, 30f);
			// The label's height is fixed at 30dp and its gravity is centred, so the text lines up
			// with the 25dp spinner beside it.
			LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height30DP);
			textView.setTextColor(Color.WHITE);
			textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			textView.setTextSize(16f);
			textView.setGravity(Gravity.CENTER);
			int padding5DP = DisplayUtil.dpToPx(context, 5f);
			textView.setPadding(padding5DP, 0, padding5DP, 0);
			textView.setLayoutParams(contentParams);
			contentLayout.addView(progressBar);
			contentLayout.addView(textView);

			rootLayout.addView(contentLayout);

			// A clickable, focusable root takes touches and focus itself, so views underneath the
			// overlay cannot be reached while it is visible.
			rootLayout.setClickable(true);
			rootLayout.setFocusableInTouchMode(true);
			rootLayout.setFocusable(true);

			return rootLayout;

		}

		/**
		 * Only status 2 changes visibility, and nothing here makes the view visible again, so a
		 * reused view that was hidden before stays hidden for other statuses.
		 */
		public void applyStatus(int status) {
			// status 2: loading finished, hide the view
			if (status == 2) {
				this.setVisibility(GONE);
			}
		}
	}

	@Override
	public View getView(final RegistryHolder.ItemHolder holder, View convertView, final int status) {
		// Any other kind of convertView, including null, is discarded and a fresh overlay is
		// built.
		GlobalLoadingStatusView statusView = convertView instanceof GlobalLoadingStatusView
				? (GlobalLoadingStatusView) convertView
				: null;
		if (statusView == null) {
			statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
		}
		statusView.applyStatus(status);
		return statusView;
	}
}
