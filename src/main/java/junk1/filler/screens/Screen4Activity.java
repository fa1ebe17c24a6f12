/*
 * Activity that calls buildMessage, drops the string and inflates its layout; both static methods
 * return fixed strings.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.buildMessage(0.11790341F, 0.26754367F);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_lbrjonwb4);
    }

    /**
     * The two floats are not formatted into the result.
     */
    public static String buildMessage(final float first, final float second) {
        return "fsaoj";
    }

    public static String getHeading() {
        return "masl";
    }
}
