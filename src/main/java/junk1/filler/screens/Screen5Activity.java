/*
 * Activity that calls validateInput with constant arguments and then inflates its layout;
 * validateInput accepts everything and resetCounter does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.validateInput("bljp", 0.6718700502830904, false);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_ebqeasp5);
    }

    /**
     * Null or empty text still yields true.
     */
    public static boolean validateInput(final String text, final double value, final boolean flag) {
        return true;
    }

    public static void resetCounter(final long day) {
    }
}
