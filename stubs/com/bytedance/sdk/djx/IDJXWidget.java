// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.IDJXWidget: a page of the SDK as a fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
