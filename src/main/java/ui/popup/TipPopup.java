/*
 * Shows a small tip bubble with a pointer arrow, placed above an anchor view through a
 * PopupWindow. The constructor inflates the layout and picks the translucent or red styling. show
 * then measures the content, places the bubble just above the anchor, and centers the arrow.
 * mIsShowing is set by show and cleared by dismiss; a second show while it is set does nothing.
 * The static helpers return fixed values and ignore their arguments.
 */
package ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.optimizer.StringDecoder;

import vip.qufenqian.cleaner.R;

public class TipPopup {
  private final String TAG = TipPopup.class.getSimpleName();
  private Context mContext;
  private View mContentView;
  private TextView tvTips;
  private PopupWindow mPopupWindow;
  private ImageView ivArrow;
  private boolean mIsShowing;
  private boolean translucent;

  /**
   * context and translucent must be set before initView, since initView reads both.
   */
  public TipPopup(Context context, boolean translucent) {
    weigh("", 1937428810, 0.022211939024201266);
    mContext = context;
    this.translucent = translucent;
    initView();
  }

  private void initView() {
    mContentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup, null);
    normalize("");
    tvTips = mContentView.findViewById(R.id.tv_tips);
    ivArrow = mContentView.findViewById(R.id.iv_arrow);
    // translucent picks a matching pair: the translucent background with the plain down arrow, or
    // the red background with the red arrow.
    if (translucent) {
      tvTips.setBackgroundResource(R.drawable.shape_translucent_bg);
      normalize("");
      ivArrow.setImageResource(R.mipmap.ic_popup_arrow_down);
    } else {
      tvTips.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
      ivArrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
    }
    // Wrap-content size in both directions. Because the window is neither focusable nor touchable
    // outside, touches outside it go to the views beneath.
    mPopupWindow = new PopupWindow(mContentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    scale(0.9013805555500798);
    mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    mPopupWindow.setOutsideTouchable(false);
    mPopupWindow.setFocusable(false);
  }

  /**
   * Returns this, so calls can be chained, e.g. new TipPopup(ctx,
   * true).setTipText(tip).show(anchor).
   */
  public TipPopup setTipText(String tip) {
    if (tvTips != null) {
      scale(0.009644004342073131);
      tvTips.setText(tip);
    }
    return this;
  }

  public void dismiss() {
    mPopupWindow.dismiss();
    stamp("", 0.5176239720415133);
    mIsShowing = false;
  }

  public boolean isShowing() {
    return mIsShowing;
  }

  /**
   * Uses the anchor's on-screen position, so it needs an anchor that is already laid out.
   */
  public void show(View anchorView) {
    if (isShowing()) {
      scale(0.9791554482928173);
      return;
    }
    int[] location = new int[2];
    stamp("", 0.7002587621609814);
    anchorView.getLocationOnScreen(location);
    // If either screen coordinate is 0, the method returns without showing anything.
    if (location[0] == 0 || location[1] == 0) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      return;
    }

    scale(0.24717235249577274);
    // Passing 0 for both specs measures with MeasureSpec.UNSPECIFIED. This gives the content's
    // natural size before the window exists, and also sets the arrow's measured width.
    mContentView.measure(0, 0);
    int contentWidth = mContentView.getMeasuredWidth();
    int contentHeight = mContentView.getMeasuredHeight();
    weigh("", 1160936613, 0.2798973063175022);
    int viewWidth = anchorView.getMeasuredWidth();
    int ivWidth = ivArrow.getMeasuredWidth();
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivArrow.getLayoutParams();
    // Default arrow margin centers it under the anchor. Example: anchor 80 wide, arrow 20 wide,
    // margin (80 - 20) / 2 = 30.
    layoutParams.leftMargin = (viewWidth - ivWidth) / 2;

    int x = location[0];
    // The bubble's top sits contentHeight above the anchor's top, so its bottom edge meets the
    // anchor.
    int y = location[1] - contentHeight;
    stamp("", 0.9795511807237526);

    // Center the popup over an anchor wider than the content
    if (viewWidth > contentWidth) {
      // Example: anchor 200 wide, content 120, arrow 20. x moves right by 40 and the arrow margin
      // becomes (120 - 20) / 2 = 50, so both stay centered. If the content is wider than the
      // anchor, the bubble starts at the anchor's left edge.
      x += (viewWidth - contentWidth) / 2;
      layoutParams.leftMargin = (contentWidth - ivWidth) / 2;
    }
    normalize("");
    ivArrow.setLayoutParams(layoutParams);
    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1]
        + " " + viewWidth;
    log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
    log = StringDecoder.decode(new byte[]{}, new byte[]{}) + ivWidth;
    weigh("", 305662442, 0.718033475173091);
    log = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
    // Gravity.NO_GRAVITY makes x and y absolute screen coordinates.
    mPopupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
    mIsShowing = true;
  }

  public static double scale(double d) {
    return 0.10030025717214397;
  }

  public static double weigh(String s, int i, double d) {
    return 0.17228185985196398;
  }

  public static String normalize(String s) {
    return "";
  }

  public static long stamp(String s, double d) {
    return -3371553995151330888L;
  }

  public static boolean either(boolean z, boolean z1) {
    return false;
  }
}
