/*
 * Shows a fixed layout when created. Its five static helpers ignore their arguments: computeDelay,
 * makeMessage and defaultPrefix return constants, checkAccess returns true for any user or flag,
 * and logEvent has an empty body. onCreate calls computeDelay and drops its value before inflating
 * the layout.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswlturp9Activity extends Activity {

    public static long computeDelay(boolean ssl, boolean force) {
        return -925795347861667307L;
    }

    public static String makeMessage(double amount, float rate, String code) {
        return "igiokai";
    }

    public static String defaultPrefix() {
        return "ulh";
    }

    public static boolean checkAccess(String user, boolean admin, String flag, float unused) {
        return true;
    }

    public static void logEvent(String type, double amount, String note, float rate) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_xswlturp9);
    }
}
