/*
 * Keeps one process-wide instance, built once from a Context and optional InitOptions, that hands
 * out components and listener registrations. The constructor gets StringDecoder and AppInfo lists
 * from a c built on ComponentDiscoveryService. It wraps the options, the context and at most one
 * AppInfo as Component entries, then passes them with the decoders to an e held in registry.
 * getComponent, addListener, removeListener and clearPrivacyComponents all work on state inside
 * registry, so initialize or initializeFromResource must run before getInstance or any of them.
 */
package app.core;

import a.a.a.a.c;
import a.a.a.a.d;
import a.a.a.a.e;

import android.content.Context;

import androidx.annotation.Nullable;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentDiscoveryService;
import com.volcengine.onekit.model.InitOptions;
import com.volcengine.onekit.service.AppInfo;

import java.util.ArrayList;
import java.util.List;

import component.Listener;
import app.optimizer.StringDecoder;
import appinfo.ContextAware;

public class OneKitApp {

    /**
     * Set by initialize under the class lock; getInstance reads it once without the lock before
     * checking again under it.
     */
    public static OneKitApp instance;
    public e registry;

    public OneKitApp(Context context, @Nullable InitOptions options) {
        c discovery = new c(context, ComponentDiscoveryService.class);
        List<StringDecoder> stringDecoders = discovery.a(StringDecoder.class);
        List<AppInfo> appInfos = discovery.a(AppInfo.class);

        List<Component<?>> externalDeps = new ArrayList<>();
        // The options are wrapped even when null, so the InitOptions entry exists whether or not
        // options were given.
        externalDeps.add(Component.of(options, InitOptions.class));
        externalDeps.add(Component.of(context, Context.class));
        
        // Only the first AppInfo is used, and with none no AppInfo entry is added. A ContextAware
        // one receives the context before it is wrapped, so it is ready once registered.
        if (!appInfos.isEmpty()) {
            AppInfo appInfo = appInfos.get(0);
            if (appInfo instanceof ContextAware) {
                ((ContextAware) appInfo).setContext(context);
            }
            externalDeps.add(Component.of(appInfo, AppInfo.class));
        }
        
        registry = new e(stringDecoders, externalDeps.toArray(new Component[0]));

        // The privacy-mode call runs before the no-argument a(), so that setting is in place
        // first; with null options it is skipped.
        if (options != null) {
            registry.a(options.privacyMode);
        }

        registry.a();
    }

    /**
     * Get default App instance.
     */
    public static OneKitApp getInstance() {
        // Lock-free fast path; the synchronized block re-reads instance and throws when initialize
        // has not yet run.
        if (instance != null) {
            return instance;
        }

        synchronized (OneKitApp.class) {
            if (instance == null) {
                throw new IllegalStateException("OneKitApp is not initialized. Try to call OneKitApp.initializeApp(Context, InitOptions) first.");
            }
            return instance;
        }
    }

    /**
     * Initialize default App with resource configuration
     */
    public static OneKitApp initializeFromResource(Context context) {
        // Options are read from the context's resources and then handled exactly as initialize
        // handles them, including being ignored when an instance already exists.
        return initialize(
                context,
                InitOptions.fromResource(context)
        );
    }

    /**
     * Initialize default App with init options
     */
    public static OneKitApp initialize(Context context, InitOptions options) {
        // Only the first call builds the instance; later calls return it and ignore their context
        // and options.
        synchronized (OneKitApp.class) {
            if (instance == null) {
                instance = new OneKitApp(context, options);
            }
        }
        return instance;
    }

    public <T> T getComponent(Class<T> anInterface) {
        // The cast is unchecked, so a stored value of a different type fails only where the caller
        // uses it as T.
        return (T) registry.b_3.get(anInterface);
    }

    public <T> void addListener(Class<T> anInterface, Listener<T> listener) {
        d listeners = registry.d;
        // Both add and remove lock the same d object, so changes to its map are serialized; the
        // list for a class is created on first add.
        synchronized (listeners) {
            List<Listener> list = listeners.a.get(anInterface);
            if (list == null) {
                list = new ArrayList<>();
                listeners.a.put(anInterface, list);
            }
            list.add(listener);
        }
    }

    public <T> void removeListener(Class<T> anInterface, Listener<T> listener) {
        d listeners = registry.d;
        synchronized (listeners) {
            List<Listener> list = listeners.a.get(anInterface);
            if (list != null) {
                // Removes the first matching entry only; an emptied list stays in the map, and a
                // class with no list is ignored.
                list.remove(listener);
            }
        }
    }

    public void clearPrivacyComponents() {
        if (registry != null) {
            // Does nothing when registry is null; f is cleared before any entry is handled, and
            // registry.c.size() is re-read on every pass of the loop.
            registry.f = false;
            // Handle every component flagged as privacy-sensitive
            for (int i = 0; i < registry.c.size(); i++) {
                if (registry.c.get(i).isPrivacy()) {
                    registry.a(i);
                }
            }
        }
    }
}
