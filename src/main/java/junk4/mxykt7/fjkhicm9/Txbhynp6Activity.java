/*
 * On creation, calls applyTheme, whose body is empty, then inflates a fixed layout. The screen
 * therefore depends only on that layout resource.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbhynp6Activity extends Activity {

    public static void applyTheme(String flags, boolean debug) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("gxdgqtp", true);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_txbhynp6);
    }
}
