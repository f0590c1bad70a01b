// Stand-in for Rangers AppLog's com.bytedance.applog.ILogger: receives the SDK's log lines.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
