/*
 * Adds a 180dp by 45dp button with white text under the web content of the base web screen.
 * onCreate takes the parent of the swipe-refresh layout as the root, adds the button to it, and
 * gives the refresh layout weight 1 with zero height so the page fills the space above the button.
 * A tap calls ActionLauncher.launch. If a result for request code 70 comes back canceled, the
 * activity reports the cancel to ActionLauncher, calls AppSignatureVerifier.killApp and finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.AppSignatureVerifier;

import app.device.DisplayUtil;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.action.ActionLauncher;

/**
 * 在网页下方添加操作按钮的页面
 */
public class ActionWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionWebActivity.constantInt(785616508);

        // 设置根布局颜色
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) { // 如果 swipeRefreshLayout 为空，则直接返回
            return;
        }

        // The cast assumes the refresh layout sits directly inside a LinearLayout; any other
        // parent type throws ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) swipeRefreshLayout.getParent();
        rootLayout.setBackgroundColor(Color.WHITE);

        ActionWebActivity.constantFloat(true, 1825554379, 0.39803874f, "");
        // The sizes are given in dp and converted to pixels for this screen's density, with a 15dp
        // margin above and below the button.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180f), DisplayUtil.dpToPx(this, 45f));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DisplayUtil.dpToPx(this, 15f);
        params.bottomMargin = DisplayUtil.dpToPx(this, 15f);

        ActionWebActivity.constantFloat(false, 1190833195, 0.8048676f, "");
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);

        ActionWebActivity.constantFloat(false, 1220743025, 0.68888164f, "");
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        button.setGravity(Gravity.CENTER);
        // addView without an index appends, so the button becomes the root's last child, placed
        // after the web content.
        rootLayout.addView(button, params);

        ActionWebActivity.constantInt(-1328601947);
        QfqFunctionUtil.setClickEvent(button, () -> onButtonClicked());

        // Weight 1 with height 0 makes the refresh layout take whatever height is left after the
        // button and its margins. Because this is set during onCreate, it applies at the first
        // layout pass.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        ActionWebActivity.constantInt(-454238865);
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onButtonClicked() {
        ActionLauncher.launch(this);
        constantInt(-2098598701);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFloat(false, -1933466677, 0.5721331f, "");
        // Only request code 70 is handled; results for other codes reach just the superclass.
        // finish() still runs once killApp returns.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                ActionLauncher.onCanceled(this);
                constantInt(-1193781494);
                AppSignatureVerifier.killApp(this);
                finish();
            }
        }
        constantInt(1416536149);
    }

    public static int constantInt(int i) {
        return 1158247607;
    }

    public static float constantFloat(boolean b, int i, float f, String s) {
        return 0.9680551f;
    }

    public static double constantDouble() {
        return 0.8838961236367294;
    }

}
