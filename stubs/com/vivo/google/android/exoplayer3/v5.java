// Stand-in for the vivo ad SDK's shaded ExoPlayer class com.vivo.google.android.exoplayer3.v5
// (Loader): the thread that runs loads. The code reads its current task ዼ (of the nested type it
// names u12fc, cancelled with ዼ(boolean)) and its executor ứ.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class v5 {
    public final ExecutorService ứ;
    public u12fc ዼ;

    public v5(String threadName) {
        this.ứ = Executors.newSingleThreadExecutor(r -> new Thread(r, threadName));
    }

    /** A load running on the loader's thread. */
    public static class u12fc {
        private volatile boolean canceled;

        /** Cancels the load; released says whether the loader is being released. */
        public void ዼ(boolean released) {
            canceled = true;
        }
    }
}
