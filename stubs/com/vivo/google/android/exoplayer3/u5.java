// Stand-in for the vivo ad SDK's shaded ExoPlayer data source com.vivo.google.android.exoplayer3.u5:
// only its nested I/O exception d.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class u5 {
    private u5() {
    }

    public static class d extends IOException {
        public d(String message, IOException cause) {
            super(message, cause);
        }
    }
}
