// Part of the stand-in for the CSJ short-drama SDK: the IDJXService behind DJXSdk.service(). It
// has no server: drama lists come back empty, the user is not signed in and nothing is paid.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.Collections;
import java.util.List;

class DJXServiceImpl implements IDJXService {
    static final int NOT_SIGNED_IN = -1;
    static final int NOT_PAID = -2;
    private final Handler main = new Handler(Looper.getMainLooper());

    private void emptyDramas(IDJXDramaCallback callback) {
        main.post(() -> callback.onSuccess(Collections.emptyList(), Collections.emptyMap()));
    }

    @Override
    public void requestDrama(List<Long> dramaIds, IDJXDramaCallback callback) {
        emptyDramas(callback);
    }

    @Override
    public void requestAllDrama(int offset, int count, boolean order, IDJXDramaCallback callback) {
        emptyDramas(callback);
    }

    @Override
    public void requestAllDramaByRecommend(int count, int groupId, IDJXDramaCallback callback) {
        emptyDramas(callback);
    }

    @Override
    public void searchDrama(String keyword, boolean isHotSearch, int offset, int count, IDJXDramaCallback callback) {
        emptyDramas(callback);
    }

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void login(String params, IDJXCallback<DJXUser> callback) {
        main.post(() -> callback.onError(NOT_SIGNED_IN, "not signed in"));
    }

    @Override
    public void getCombos(String type, int offset, IDJXCallback<List<DJXCombo>> callback) {
        main.post(() -> callback.onSuccess(Collections.emptyList(), null));
    }

    @Override
    public void pay(String params, IDJXCallback<DJXOrder> callback) {
        main.post(() -> callback.onError(NOT_PAID, "not paid"));
    }

    @Override
    public void queryPayVips(IDJXCallback<DJXVip> callback) {
        main.post(() -> callback.onSuccess(new DJXVip(), null));
    }

    @Override
    public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
        main.post(() -> callback.onSuccess(Collections.emptyList(), null));
    }

    @Override
    public void signedPayProtocol(List<String> ids, IDJXCallback<Boolean> callback) {
        main.post(() -> callback.onError(NOT_PAID, "not paid"));
    }
}
