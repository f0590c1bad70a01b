package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long pssbeetw0(boolean flag, String text) {
        return -7745051169834504786L;
    }
}
