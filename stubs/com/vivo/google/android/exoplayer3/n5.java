// Stand-in for the vivo ad SDK's shaded ExoPlayer data source com.vivo.google.android.exoplayer3.n5:
// only its nested I/O exception, which the code names a_2.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class n5 {
    private n5() {
    }

    public static class a_2 extends IOException {
        public a_2(IOException cause) {
            super(cause);
        }
    }
}
