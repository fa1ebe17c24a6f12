/*
 * Activity that calls the empty sendPing during onCreate and then sets its layout; getHost and
 * getPort return constants.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfhgay21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(0.15087078478874438d, true);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_wfhgay21);
    }

    public static String getHost(long value) {
        return "wjwnfq";
    }

    public static long getPort() {
        return 4418473466037988740L;
    }

    /**
     * Empty body: no I/O or state change happens when onCreate calls it.
     */
    public static void sendPing(double d, boolean flag) {}

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void logEvent(long first, double d, long second, float f) {}
}
