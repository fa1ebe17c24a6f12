/*
 * Shows one screen from a layout resource; onCreate first asks whether a long and text pair is
 * known, which is answered false in every case, then inflates the layout.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opggl13Activity extends Activity {
    public static long timeoutLong(boolean first) {
        return -5015334706231747510L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown(-4796827752594382434L, "flrnceafy");
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_opggl13);
    }

    public static boolean isKnown(long first, String second) {
        return false;
    }
}
