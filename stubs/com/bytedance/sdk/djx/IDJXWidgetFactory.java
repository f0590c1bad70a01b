// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.IDJXWidgetFactory: builds the SDK's
// pages. DJXSdk.factory() hands out DJXWidgetFactoryImpl.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public interface IDJXWidgetFactory {
    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }

    IDJXWidget createDraw(DJXWidgetDrawParams params);

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);

    void loadDramaCard(DJXWidgetDramaCardParams params, int groupId, Callback callback);
}
