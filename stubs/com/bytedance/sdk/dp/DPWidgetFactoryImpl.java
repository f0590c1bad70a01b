// Part of the stand-in for the CSJ content (DP) SDK: every page is a plain placeholder fragment that,
// once entered, reports a request that brought no items; a video card is a placeholder view.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import stubs.support.PlaceholderFragment;

class DPWidgetFactoryImpl implements IDPWidgetFactory {
    private final Handler main = new Handler(Looper.getMainLooper());

    private static IDPWidget page(String label, Runnable onEnter) {
        PlaceholderFragment fragment = PlaceholderFragment.create(label, new PlaceholderFragment.PageCallback() {
            @Override
            public void onEnter() {
                onEnter.run();
            }

            @Override
            public void onResume() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onLeave() {
            }
        });
        return new IDPWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public boolean canBackPress() {
                return true;
            }

            @Override
            public void setCurrentPage(int page) {
            }

            @Override
            public void destroy() {
            }
        };
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        IDPDrawListener listener = params != null ? params.listener : null;
        return page("Video", () -> {
            if (listener != null) {
                listener.onDPRequestStart(Collections.emptyMap());
                listener.onDPRequestSuccess(Collections.emptyList());
            }
        });
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        IDPNewsListener listener = params != null ? params.listener : null;
        return page("News", () -> {
            if (listener != null) {
                listener.onDPRequestStart(Collections.emptyMap());
                listener.onDPRequestSuccess(Collections.emptyList());
            }
        });
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        IDPVideoCardListener listener = params != null ? params.listener : null;
        if (listener != null) {
            listener.onDPRequestStart(Collections.emptyMap());
        }
        main.post(() -> {
            if (listener != null) {
                listener.onDPRequestSuccess(Collections.emptyList());
            }
            callback.onSuccess(new IDPElement() {
                private View view;

                @Override
                public View getView() {
                    if (view == null) {
                        view = label(DPSdk.context, "Video");
                    }
                    return view;
                }

                @Override
                public void destroy() {
                    view = null;
                }
            });
        });
    }

    private static View label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setContentDescription(text);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.DKGRAY);
        return view;
    }
}
