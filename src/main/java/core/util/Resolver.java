/*
 * Defines a single operation, resolve, which returns a Handle whose type argument is left open to
 * the implementer.
 */
package core.util;

import base.Handle;
import base.SinceVersion;

@SinceVersion(version = "1.4")
public interface Resolver {
    Handle<?> resolve();
}
