// Stand-in for the antifake emulator check com.snail.antifake.jni.EmulatorDetectUtil, whose JNI part
// can't load here. ዼ(Context) (the name the code calls) looks for the QEMU device files an Android
// emulator has.
package com.snail.antifake.jni;

import android.content.Context;

import java.io.File;

public final class EmulatorDetectUtil {
    private static final String[] QEMU_FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so"};

    private EmulatorDetectUtil() {
    }

    public static boolean ዼ(Context context) {
        for (String path : QEMU_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
