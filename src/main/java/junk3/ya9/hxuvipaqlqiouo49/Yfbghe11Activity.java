/*
 * Calls titleText before inflating the layout and discards the string. The five static helpers
 * return fixed literals, so tuneOffset and mixLevel yield the same float for any input.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfbghe11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this title is not applied to any view.
        titleText();
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_yfbghe11);
    }

    public static float baseWeight() {
        return 0.9647382F;
    }

    public static float tuneOffset(double offset, boolean enabled) {
        return 0.08553368F;
    }

    public static float peakLevel() {
        return 0.5116836F;
    }

    public static float mixLevel(double ratio, int count, String label) {
        return 0.9132438F;
    }

    public static String titleText() {
        return "ktsdq";
    }

}
