// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.IDJXService: the SDK's data calls.
// DJXSdk.service() hands out DJXServiceImpl.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;
import java.util.Map;

public interface IDJXService {
    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }

    interface IDJXDramaCallback {
        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extra);

        void onError(int code, String msg);
    }

    void requestDrama(List<Long> dramaIds, IDJXDramaCallback callback);

    void requestAllDrama(int offset, int count, boolean order, IDJXDramaCallback callback);

    void requestAllDramaByRecommend(int count, int groupId, IDJXDramaCallback callback);

    void searchDrama(String keyword, boolean isHotSearch, int offset, int count, IDJXDramaCallback callback);

    boolean isLogin();

    void login(String params, IDJXCallback<DJXUser> callback);

    void getCombos(String type, int offset, IDJXCallback<List<DJXCombo>> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void signedPayProtocol(List<String> ids, IDJXCallback<Boolean> callback);
}
