// Stand-in for the Noah ad SDK's com.elravo.api.IAdInteractionListener: ad events.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
