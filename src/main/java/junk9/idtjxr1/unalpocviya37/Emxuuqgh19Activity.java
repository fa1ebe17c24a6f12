/*
 * On creation calls formatKey, ignoring its string, then sets its layout. The helpers keep no
 * state: applyHint has an empty body, and the others return constants whatever arguments they
 * receive, so a null or zero input changes nothing.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxuuqgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.37841898951652053, false, -112728795, 457813719);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_emxuuqgh19);
    }

    public static String formatKey(double value, boolean upper, int offsetSeed, int width) {
        return "paawi";
    }

    public static void applyHint(float strength, int steps, boolean amplify, int offset) {}

    public static int defaultLimit() {
        return 1042332661;
    }

    public static int offsetCode(int base) {
        return -722236230;
    }
}
