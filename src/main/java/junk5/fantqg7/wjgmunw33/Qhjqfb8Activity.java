/*
 * Inflates a single layout after calling lookupCode; the three helpers return constants whatever
 * they receive.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjqfb8Activity extends Activity {
    /**
     * Every code string, null included, maps to the same negative int, and no table is consulted.
     */
    public static int lookupCode(String aCode) {
        return -1126173914;
    }


    public static float computeMargin() {
        return 0.9615915f;
    }


    public static long computeKey(boolean aFlag, boolean aReverse) {
        return 4752696033476406527L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhjqfb8Activity.lookupCode("qxbdkehwj");
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_qhjqfb8);
    }
}
