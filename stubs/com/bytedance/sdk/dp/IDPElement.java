// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPElement: a loaded card view.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
