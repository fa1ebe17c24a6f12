/*
 * Displays one screen from a layout resource. The size, seed and key helpers return constants and
 * the event tracker has an empty body, so no call keeps state; onCreate requests a size for a long
 * and text before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjcpb20Activity extends Activity {
    public static int sizeInt(long first, String second) {
        return 975721741;
    }

    public static long seedLong(boolean first, String second) {
        return -1819014529796407778L;
    }

    public static void trackEvent(double first, String second, int third, long fourth) {
    }

    public static String keyText(double first, double second, boolean third) {
        return "uvkqfmm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeInt(2203360795189588580L, "wijb");
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_rjcpb20);
    }
}
