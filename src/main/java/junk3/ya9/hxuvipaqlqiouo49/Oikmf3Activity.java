/*
 * Only inflates its layout on creation. isActive, defaultGain and sumTicks are static, are not
 * called here, and each returns a literal, so isActive is false for either input and sumTicks
 * gives one long for any ratio, weight or count.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikmf3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_oikmf3);
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static float defaultGain() {
        return 0.37640572F;
    }

    public static long sumTicks(double ratio, double weight, int count, long stamp) {
        return 6742618246702276993L;
    }

}
