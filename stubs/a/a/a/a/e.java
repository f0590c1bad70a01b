// Stand-in for Volcengine OneKit's obfuscated component runtime a.a.a.a.e: keeps the registered
// components (c), the instances handed out by interface (the field the code names b_3), the
// listener registry (d) and the privacy mode (f).
package a.a.a.a;

import com.volcengine.onekit.component.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e {
    public final List<?> registrars;
    public final List<Component<?>> c;
    public final Map<Class<?>, Object> b_3 = new HashMap<>();
    public final d d = new d();
    public boolean f;

    public e(List<?> registrars, Component<?>... components) {
        this.registrars = registrars;
        this.c = new ArrayList<>(Arrays.asList(components));
    }

    /** Sets privacy mode: while it is on, privacy-sensitive components are not handed out. */
    public void a(boolean privacyMode) {
        this.f = privacyMode;
    }

    /** Hands out every component that privacy mode allows. */
    public void a() {
        for (int i = 0; i < c.size(); i++) {
            if (!f || !c.get(i).isPrivacy()) {
                a(i);
            }
        }
    }

    /** Hands out the component at the index. */
    public void a(int index) {
        Component<?> component = c.get(index);
        synchronized (b_3) {
            b_3.put(component.getInterface(), component.getInstance());
        }
    }
}
