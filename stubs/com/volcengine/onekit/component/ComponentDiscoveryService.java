// Stand-in for Volcengine OneKit's com.volcengine.onekit.component.ComponentDiscoveryService: a
// service that is never started; its manifest meta-data names the component classes to load.
package com.volcengine.onekit.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
