package vch.qqf.common.loader;

import org.json.JSONObject;

/** Function, A/B test and withdraw configurations, as the common library asks for them. */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int test, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
