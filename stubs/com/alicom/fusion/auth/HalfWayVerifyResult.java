// Stand-in for Aliyun's fusion (one-tap) sign-in com.alicom.fusion.auth.HalfWayVerifyResult: where the
// app reports whether a mid-flow token check passed.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
