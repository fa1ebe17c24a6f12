/*
 * Shows one screen from a layout resource; onCreate first asks for a state description, which is
 * the same string for either flag value and any double.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixwjbsij25Activity extends Activity {
    public static String describeState(boolean first, double second) {
        return "ulanimhrbd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.2852721607914013d);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_ixwjbsij25);
    }
}
