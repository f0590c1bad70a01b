// Stand-in for Aliyun's device-risk SDK net.security.device.api.SecurityToken: a device token; the
// code only names the type.
package net.security.device.api;

public class SecurityToken {
}
