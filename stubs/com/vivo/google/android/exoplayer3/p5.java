// Stand-in for the vivo ad SDK's shaded ExoPlayer class com.vivo.google.android.exoplayer3.p5
// (DataSourceException): an I/O error of a data source; a is the reason (0: position out of range).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
    public final int a;

    public p5(int reason) {
        this.a = reason;
    }
}
