// Stand-in for Volcengine OneKit's com.volcengine.onekit.component.Component: one service the
// component runtime hands out, here an instance registered under its interface.
package com.volcengine.onekit.component;

public final class Component<T> {
    private final T instance;
    private final Class<T> anInterface;
    private final boolean privacy;

    private Component(T instance, Class<T> anInterface, boolean privacy) {
        this.instance = instance;
        this.anInterface = anInterface;
        this.privacy = privacy;
    }

    public static <T> Component<T> of(T instance, Class<T> anInterface) {
        return new Component<>(instance, anInterface, false);
    }

    public T getInstance() {
        return instance;
    }

    public Class<T> getInterface() {
        return anInterface;
    }

    /** Privacy-sensitive components wait until privacy mode is left. */
    public boolean isPrivacy() {
        return privacy;
    }
}
