/*
 * Calls computeVolume with false before inflating the layout. The helpers share no fields and each
 * returns a constant: buildText a fixed string, computeCount2 a positive int, checkPower false,
 * and computeSpan2 a long.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrysjkr14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_mrysjkr14);
    }

    public static String buildText(boolean first, boolean second, int count) {
        return "kvpt";
    }

    public static int computeCount2() {
        return 946214630;
    }

    public static boolean checkPower() {
        return false;
    }

    /**
     * The flag does not select between values; true and false give the same float.
     */
    public static float computeVolume(boolean flag) {
        return 0.86710346f;
    }

    public static long computeSpan2(boolean flag, double value) {
        return 9068497530136959184L;
    }
}
