// Stand-in for the Noah ad SDK's com.elravo.api.delegate.IVideoLifeCallback: video ad events.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onVideoEnd();

    void onProgress(long current, long duration);
}
