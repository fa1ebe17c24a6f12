/*
 * Inflates the layout first and calls a static helper afterwards; all four helpers return
 * constants and share no state.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwycxy3Activity extends Activity {
    public static String getTitle(String text, float weight) {
        return "fvi";
    }

    public static long getStamp() {
        return -3750653550024670493L;
    }

    public static int computeCount(double value, int count) {
        return -1078787246;
    }

    public static int computeIndex(double value) {
        return -345020301;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_xwycxy3);
        // This runs after setContentView, but computeIndex only returns a constant and touches
        // nothing, so the order does not matter.
        Xwycxy3Activity.computeIndex(0.2861685008239109);
    }
}
