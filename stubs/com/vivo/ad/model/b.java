// Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.model.b: the bidding result handed to a
// loader. The code reads the bid response token through A().ứ().
package com.vivo.ad.model;

public class b {
    private final String bidResponse;

    public b(String bidResponse) {
        this.bidResponse = bidResponse;
    }

    public b A() {
        return this;
    }

    public String ứ() {
        return bidResponse;
    }
}
