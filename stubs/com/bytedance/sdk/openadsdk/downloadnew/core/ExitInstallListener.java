// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener. The
// stand-in has nothing to install on exit, so it never calls one.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
}
