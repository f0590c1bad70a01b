package app.util4;

import okhttp3.Request;

/** Test access to the request a RequestBuilder makes. */
public final class RequestBuilderAccess {
    private RequestBuilderAccess() {
    }

    /**
     * Lives in app.util4 so it can call the builder's build() from the builder's own package.
     */
    public static Request build(RequestBuilder builder) {
        return builder.build();
    }
}
