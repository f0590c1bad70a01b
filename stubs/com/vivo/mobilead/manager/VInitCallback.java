// Stand-in for the vivo ad SDK's com.vivo.mobilead.manager.VInitCallback (the SDK spells its
// success hook "suceess").
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
