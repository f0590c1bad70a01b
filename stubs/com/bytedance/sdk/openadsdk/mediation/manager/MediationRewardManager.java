// Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager: the
// mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
