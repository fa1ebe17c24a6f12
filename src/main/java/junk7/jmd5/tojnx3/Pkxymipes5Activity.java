/*
 * Shows one screen from a layout resource; onCreate first maps a name to a code, which is the same
 * int for any string, then inflates the layout.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxymipes5Activity extends Activity {
    public static int stepInt(double first, long second) {
        return 1397485721;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("idxulnji");
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_pkxymipes5);
    }

    public static int codeForName(String first) {
        return -196519056;
    }
}
