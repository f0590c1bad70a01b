// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressManager: the
// mediation state of a template (express) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationExpressManager extends MediationBaseManager {
}
