// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXUser (passed through by the code).
package com.bytedance.sdk.djx.model;

public class DJXUser {
}
