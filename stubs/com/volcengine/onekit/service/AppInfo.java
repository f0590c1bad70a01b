// Stand-in for Volcengine OneKit's com.volcengine.onekit.service.AppInfo: the app-information
// service an app may register as a component.
package com.volcengine.onekit.service;

public interface AppInfo {
}
