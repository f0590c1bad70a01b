// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPDrawListener: events of the
// immersive video feed, including the quiz cards of quiz mode.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> params) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> params) {
    }

    /** Binds a quiz card: its options, the right answer, the chosen one (or -1) and the handler. */
    public void onQuizBindData(View view, List<String> options, int rightAnswer, int chosen,
                               IDPQuizHandler handler, Map<String, Object> params) {
    }
}
