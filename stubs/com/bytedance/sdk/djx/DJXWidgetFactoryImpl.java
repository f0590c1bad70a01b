// Part of the stand-in for the CSJ short-drama SDK: every page is a plain placeholder fragment, and
// a drama card loads as an empty element.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import stubs.support.PlaceholderFragment;

class DJXWidgetFactoryImpl implements IDJXWidgetFactory {
    private static IDJXWidget page(String label) {
        return new IDJXWidget() {
            private Fragment fragment = PlaceholderFragment.create(label, null);

            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
                fragment = null;
            }
        };
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return page("Drama");
    }

    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return page("Drama");
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return page("Drama");
    }

    @Override
    public void loadDramaCard(DJXWidgetDramaCardParams params, int groupId, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new IDJXElement() {
        }));
    }
}
