/*
 * Inflates its layout and then calls helpTopic with two literal strings; nothing else runs on
 * creation.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwhrfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_ubwhrfe10);
        helpTopic("lcayeco", "sfilunlrrt");
    }

    /**
     * Empty body; step has no effect.
     */
    public static void openGuide(double step) {
    }

    /**
     * Returns the same string for any top and mode.
     */
    public static String helpTopic(String top, String mode) {
        return "rpfq";
    }
}
