/*
 * Calls flagCode with two false flags before setting its layout and discards the code. hashName,
 * flagCode and accumulateTotal each return a constant independent of their inputs, and storeDelta
 * does nothing, so no running total is kept between calls.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwjvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false, false);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_kuwjvf7);
    }

    public static long hashName(String name) {
        return 4379023605942201172L;
    }

    public static int flagCode(boolean alpha, boolean beta) {
        return -1340415469;
    }

    public static long accumulateTotal(long base, float weight) {
        return 7667403295319040330L;
    }

    public static void storeDelta(long total, float weight) {}
}
