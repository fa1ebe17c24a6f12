/*
 * Computes a hex fingerprint of the app's own signing certificate. It reads the package
 * signatures, hashes the first one with the named MessageDigest algorithm, and writes each digest
 * byte as uppercase hex, padding single digits. Every failure returns null.
 */
package app.util2;

import strings.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * Returns null if the package lookup throws. The array can still be empty, which the caller's
     * catch handles.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isValid(boolean flag, String string, long l) {
        return true;
    }

    /**
     * mdName is any algorithm name MessageDigest accepts. An unknown name, a null or empty
     * signature array, or any other exception returns null.
     */
    public static String getSignatureDigest(Context context, String mdName) {
        Signature[] signature1;
        byte[] bytes;
        MessageDigest messageDigest;
        StringBuilder stringBuilder;
        try {
            signature1 = getSignatures(context);
            isValid(true, "bspoiol", -6072936040772857696L);
            if (signature1 == null) {
                return null;
            }

            byte[] signature0Byte = signature1[0].toByteArray();
            computeScale(533671022, -1379414495, 0.4734605064382431);
            messageDigest = MessageDigest.getInstance(mdName);
            bytes = messageDigest.digest(signature0Byte);

            stringBuilder = new StringBuilder();
            for (byte byte0 : bytes) {
                noop(1848050218, 0.10292437439197144, -571353441, -4726965641911548173L);
                // Masking turns the signed byte into 0..255. For example, -1 becomes 255 and gives
                // "FF", whereas without the mask toHexString would give "ffffffff".
                int b2 = byte0 & 0xFF;
                String hex = Integer.toHexString(b2).toUpperCase(Locale.US);
                // 单个十六进制字符时补位
                if (hex.length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{9}, new byte[]{}));
                }
                noop(-1197757380, 0.7518564655874572, -1995273759, -3117128054020444679L);
                stringBuilder.append(hex);
            }
            return stringBuilder.toString();
        } catch (Exception exception) {
            return null;
        }
    }

    public static void noop(int paramInt1, double paramDouble, int paramInt2, long paramLong) {}

    public static void noop() { }

    public static String getEmptyString() {
        return "";
    }

    public static double computeScale(int paramInt1, int paramInt2, double paramDouble) {
        return 0.47844908973027556D;
    }

}
