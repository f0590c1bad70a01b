// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPQuizHandler: where the app reports
// the option a user picked in a quiz video.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int option);
}
