/*
 * Inflates its layout and then calls a configuration helper with an empty body, so the screen
 * depends only on the layout resource.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkrpjika9Activity extends Activity {
    /**
     * The empty body reads none of its four arguments and changes no state, so calling it before
     * or after setContentView gives the same screen.
     */
    public static void applyConfig(int index, float limit, boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_bfkrpjika9);
        applyConfig(1365226271, 0.27524483f, false, -715069153187462771L);
    }
}
