/*
 * Calls isExpired with a timestamp and count before applying the layout. Every static helper here
 * returns a literal or leaves no state behind, so the expiry, product and fraction results do not
 * change with input.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xstwmfw14Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3647225178963006724L, -1161880924);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_xstwmfw14);
    }

    public static String getDetail(double expected, long timestamp) {
        String message = "migu";

        return message;
    }

    public static float computeFraction(String name, String tag, long timestamp) {
        float factor = 0.9703189f;

        return factor;
    }

    /**
     * The result is the same for every offset and amount, so zero or overflowing operands cannot
     * change it.
     */
    public static int computeProduct(int offset, int amount) {
        int result = 1397356205;

        return result;
    }

    public static void logPair(String name, String tag) {
    }

    public static boolean isExpired(long timestamp, int count) {
        boolean expired = false;

        return expired;
    }

}
