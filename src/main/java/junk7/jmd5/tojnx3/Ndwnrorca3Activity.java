/*
 * Displays one screen from a layout resource. The compatibility check always returns false, the
 * text helpers return fixed strings, and the range notifier has an empty body; onCreate calls that
 * notifier after the layout is set.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwnrorca3Activity extends Activity {
    public static boolean isCompatible(String first, double second, double third) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_ndwnrorca3);
        notifyRange(0.3675807175526553d, 0.8639014139245744d);
    }

    public static void notifyRange(double first, double second) {
    }

    public static String hintText() {
        return "cuhhuwdf";
    }

    public static String labelFor(int first, boolean second, int third) {
        return "uwujjawo";
    }
}
