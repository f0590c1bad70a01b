// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPWidget: a page of the SDK as a fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int page);

    void destroy();
}
