/*
 * Fills the shared success screen for the junk clean with its status text, title, colours, dialog
 * text and ad ids. When ads are enabled it also shows a risk row whose text has a coloured middle
 * part, plays a hand animation, and opens RiskActivity when the risk icon is clicked.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import ad.AdManager2;

import app.clean.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimView;

    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToolbarTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getDialogContent() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With ads disabled the risk row keeps its layout visibility and the hand animation never
        // starts, so handAnimView stays null.
        if (!AdManager2.getInstance().isEnabled()) {
            return;
        }

        // Joins three decoded pieces, colouring only the middle one; with INCLUSIVE_EXCLUSIVE,
        // text inserted at the start of that span takes the colour but text added at its end does
        // not.
        setTextView(R.id.tv_risk_desc, new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdDialog());

        handAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
    }

    private void openAdDialog() {
        // Replaces this screen with RiskActivity, passing one string extra, then finishes so going
        // back skips the success screen.
        startActivity(new Intent(weakActivity.get(), RiskActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers the ads-disabled case, where initContent returns before the view
        // is looked up.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        super.onDestroy();
    }
}
