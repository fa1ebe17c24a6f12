/*
 * Presents one screen from a layout resource; onCreate calls a toggle helper whose body is empty,
 * so the flag changes nothing, and the rank helper returns a constant.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdcxsl15Activity extends Activity {
    public static void applyToggle(boolean first) {
    }

    public static int rankInt(float first, double second, double third) {
        return 1234229072;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_ccdcxsl15);
    }
}
