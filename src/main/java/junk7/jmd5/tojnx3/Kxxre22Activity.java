/*
 * Shows one screen from a layout resource; the range check answers true for every pair, including
 * the two negative values onCreate passes before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxxre22Activity extends Activity {
    public static boolean isInRange(int first, int second) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-207351043, -1871609927);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_kxxre22);
    }
}
