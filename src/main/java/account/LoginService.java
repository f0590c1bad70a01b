package account;

import org.json.JSONObject;

import java.util.List;

import cn.braretro.content.drama.bean.CsjVip;

/**
 * The short-drama account: signs the app's user in to the drama SDK and runs its paid content
 * (combos, orders, memberships and the pay protocols the user signs).
 */
public interface LoginService {

    /**
     * The result of one call.
     */
    interface Callback2<T> {
        void onSuccess(T value);

        void onError(int code, String msg);
    }

    /**
     * Every call but fetchVips and fetchPayProtocols takes the app's uid and token, and each
     * answers only through its callback.
     */
    void login2(String uid, String token, Callback2<Boolean> callback);

    void fetchCombos(String uid, String token, Callback2<List<String>> callback);

    void pay2(String uid, String token, JSONObject object, Callback2<JSONObject> callback);

    void fetchVips(Callback2<CsjVip> callback);

    void signPayProtocols(String uid, String token, List<String> ids, Callback2<Boolean> callback);

    String getToken();

    String getUid();

    boolean isLogin();

    void fetchPayProtocols(Callback2 callback);
}
