/*
 * Wraps a focusable, outside-touchable PopupWindow inflated from the permission-tip layout,
 * letting callers set the tip text and show it at the top of a parent view, or dismiss it. The
 * describeState calls return a fixed string that is discarded and change no state.
 */
package app.common2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.R;

public class PermissionTipPopup {
    /**
     * Held weakly so the popup does not by itself keep the context reachable.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipView;

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        describeState(0.1551113317537648d, "djnwpjsa", true);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipView = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            return;
        }
        describeState(0.6344061560925396d, "ehslwimrrs", false);
        // Dismisses only while visible, so repeated dismiss calls do nothing.
        if (popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public void show(View parent, String tips) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            return;
        }
        // When the popup is already showing, the tip text is not updated either.
        if (popupWindow.isShowing()) {
            return;
        }
        describeState(0.6357608961992649d, "itldgshm", false);
        // A null or empty tip keeps the text already in the layout.
        if (!QfqStringUtil.isStringEmpty(tips) && this.tipView != null) {
            this.tipView.setText(tips);
        }
        this.popupWindow.setBackgroundDrawable(null);
        describeState(0.47983984336712293d, "lknortela", true);
        // 48 is Gravity.TOP, placing the popup at the top edge of the parent's window with no
        // offset.
        this.popupWindow.showAtLocation(parent, 48, 0, 0);
    }

    public static String describeState(double value, String label, boolean flag) {
        return "umwiqvyfl";
    }
}
