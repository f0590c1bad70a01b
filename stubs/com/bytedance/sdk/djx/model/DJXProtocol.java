// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXProtocol: a payment agreement.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public int id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
