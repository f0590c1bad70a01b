// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.DPWidgetVideoCardParams: options of a
// video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    /** Told the reason when the user dislikes the card. */
    public interface DislikeListener {
        void onSelected(String reason);
    }

    IDPVideoCardListener listener;
    private boolean hideTitle;
    private DislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        this.hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        this.dislikeListener = listener;
        return this;
    }
}
