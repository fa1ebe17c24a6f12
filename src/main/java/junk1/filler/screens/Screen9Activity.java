/*
 * Activity that calls handleAction, whose body is empty, and then inflates its layout, so the flag
 * has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.handleAction(true);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_rbibf9);
    }

    public static void handleAction(final boolean flag) {
    }
}
