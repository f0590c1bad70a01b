/*
 * Checks the app's own first signing certificate against an expected string and ends the app's
 * tasks and process when the two differ. verifySignature reads the package's signatures, hashes
 * the first one with toHexDigest, compares the result and calls killApp on a mismatch. Errors in
 * the package lookup are printed and swallowed, which leaves the app running, while a hashing
 * error yields an empty or partial digest instead of an exception.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.optimizer.StringDecoder;

public class AppSignatureVerifier {
    /**
     * Hashes the bytes with an algorithm named by a decoded string and writes each digest byte as
     * lowercase hex; when a byte's hex form has a single digit, a decoded string is appended
     * before it.
     */
    public static String toHexDigest(byte[] data) {
        StringBuilder sBuilder = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(data);
            byte[] digest = md.digest();

            for (byte b : digest) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString
                // gives "ff" rather than the sign-extended eight-digit form.
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    sBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sBuilder.append(Integer.toHexString(i));
                } else {
                    sBuilder.append(Integer.toHexString(i));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sBuilder.toString();
    }

    public static void verifySignature(Context context, String signature) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(signature)) return;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // A null or empty signature array also skips the check; only the first certificate is
            // hashed.
            if (signatures != null && signatures.length > 0) {
                String sign = toHexDigest(signatures[0].toByteArray());
                // Every occurrence of a decoded string is removed from the expected value and case
                // is ignored, so an upper-case expected value still matches the lowercase digest.
                if (!sign.equalsIgnoreCase(signature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes and removes each of the app's tasks, then kills its own process and exits the VM,
     * so the call does not return normally.
     */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.AppTask appTask : manager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
