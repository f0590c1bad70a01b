// Stand-in for Volcengine OneKit's obfuscated component discovery a.a.a.a.c: reads the class names
// listed as meta-data of the discovery service in the manifest and creates those that implement a
// given type.
package a.a.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final Context context;
    private final Class<?> discoveryService;

    public c(Context context, Class<?> discoveryService) {
        this.context = context;
        this.discoveryService = discoveryService;
    }

    public <T> List<T> a(Class<T> type) {
        List<T> found = new ArrayList<>();
        Bundle metaData = null;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, discoveryService), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // no discovery service in the manifest: nothing to load
        }
        if (metaData == null) {
            return found;
        }
        for (String name : metaData.keySet()) {
            try {
                Class<?> cls = Class.forName(name);
                if (type.isAssignableFrom(cls)) {
                    found.add(type.cast(cls.getDeclaredConstructor().newInstance()));
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // a key that names no loadable class is skipped
            }
        }
        return found;
    }
}
