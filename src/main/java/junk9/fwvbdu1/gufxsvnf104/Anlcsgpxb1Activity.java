/*
 * Displays its layout resource after calling a label helper whose result is a fixed string
 * literal.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlcsgpxb1Activity extends Activity {
    /**
     * Reads neither id nor code, so every call returns the same interned string literal.
     */
    public static String buildLabel(long id, int code) {
        return "jefaibgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7167090358443744477L, 79435205);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_anlcsgpxb1);
    }
}
