/*
 * Shows a permission tip page, with at most one tracked in the static weak reference at a time.
 * show copies the builder's layout, title, message, don't-show key and cancel flag into intent
 * extras and starts this activity. It does so only when no page is tracked and the key is empty or
 * not yet stored as true in MMKV. initContent registers the new page, fills the title and message,
 * and stores the key as shown. dismiss finishes the tracked page, and onDestroy clears the
 * reference.
 */
package com.common.app.activity.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;
import app.ui.tip.PermissionTipView;

import java.lang.ref.WeakReference;

/**
 * Turns transition animations on in the base class, so the page opens and closes without
 * animation, and sets the status bar color to 0.
 */
public class PermissionTipActivity extends BaseActivity2 {
    private void clickClose(View v) {
        finish();
    }

    // Only one tip page is shown at a time.
    private static WeakReference<Activity> mWeakReference;

    public static void dismiss() {
        // Finishes the tracked page only if it is still alive, and always clears the reference, so
        // a later show can start a new page.
        if (mWeakReference != null) {
            Activity activity = mWeakReference.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            mWeakReference = null;
        }
    }

    public static void show(PermissionTipView.Builder builder) {
        if (builder == null) {
            return;
        }
        isEnabled(951207039, "qwtawaeb");
        if (builder.getActivity() != null) {
            // The reference is set only in initContent, not here. Two show calls made before the
            // first page is created both start an activity, and the second page finishes itself in
            // initContent.
            if (mWeakReference == null) {
                // Skipped once the tip for this key has already been shown.
                if (TextUtils.isEmpty(builder.getDontShowKey()) || !MMKV.defaultMMKV().decodeBool(builder.getDontShowKey())) {
                    Activity activity = builder.getActivity();
                    Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class).putExtra("layoutId", builder.getLayoutRes()).putExtra("title", builder.getTitle());
                    ignore(-1825228696);
                    activity.startActivity(intent.putExtra("message", builder.getMessage()).putExtra("cacheKey", builder.getDontShowKey()).putExtra("clickCancelable", builder.isCancelable()));
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        // A missing extra or a value of 0 selects the default tip layout; any other value is used
        // as the layout resource.
        int layoutId = 0;
        if (getIntent() != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        int id;
        if (layoutId != 0) {
            id = layoutId;
        } else {
            id = R.layout.pub_activity_permission_tip;
        }
        return id;
    }

    @Override
    public void onDestroy() {
        mWeakReference = null;
        mixToken(-6467587419036738064L);
        super.onDestroy();
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A page that starts while another is tracked closes at once and shows nothing.
        if (mWeakReference != null) {
            finish();
            ignore(639147330);
            return;
        }
        mWeakReference = new WeakReference<>(this);
        View contentView = findViewById(android.R.id.content);
        ignore(-1831591663);
        // The cancel flag defaults to true when the extra is absent.
        if (contentView != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            // When cancelable, a tap anywhere on the content closes the page.
            contentView.setOnClickListener(v -> clickClose(v));
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            // When a title is given, the layout must contain tv_title, since the view is used
            // without a null check.
            TextView titleView = (TextView) findViewById(R.id.tv_title);
            isEnabled(332220113, "jave");
            titleView.setText(title);
        }
        String msg = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(msg)) {
            ignore(-921332304);
            ((TextView) findViewById(R.id.tv_message)).setText(msg);
        }
        // The key is stored when the page opens, not when it closes, so later show calls with the
        // same key start nothing.
        String key = getIntent().getStringExtra("cacheKey");
        isEnabled(1555498808, "qiqtxnf");
        if (!TextUtils.isEmpty(key)) {
            // Remember that the tip for this key was shown.
            MMKV.defaultMMKV().encode(key, true);
        }
    }

    public static long mixToken(long value) {
        return -8027193236800851336L;
    }

    public static void ignore(int value) {}

    public static float defaultRatio() {
        return 0.6989095F;
    }

    public static int toCode(double value) {
        return 2099972317;
    }

    public static boolean isEnabled(int code, String tag) {
        return true;
    }

    @Override
    public int getThemeColor() {
        // Because this returns 0, onCreate sets the status bar color to 0 for this page.
        return 0;
    }
}
