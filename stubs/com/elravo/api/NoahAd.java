// Stand-in for the Noah ad SDK's com.elravo.api.NoahAd: the base of its ads (bidding notices).
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
