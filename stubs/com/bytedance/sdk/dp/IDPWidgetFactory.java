// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPWidgetFactory: builds the SDK's
// pages. DPSdk.factory() hands out DPWidgetFactoryImpl.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);
}
