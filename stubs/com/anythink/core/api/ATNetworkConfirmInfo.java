// Stand-in for TopOn's com.anythink.core.api.ATNetworkConfirmInfo: a download confirmation of an
// app ad (the stand-in's ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
