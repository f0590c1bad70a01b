// Stand-in for Volcengine OneKit's obfuscated listener registry a.a.a.a.d: listeners by the
// component interface they wait for.
package a.a.a.a;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d {
    @SuppressWarnings("rawtypes")
    public final Map<Class<?>, List> a = new HashMap<>();
}
