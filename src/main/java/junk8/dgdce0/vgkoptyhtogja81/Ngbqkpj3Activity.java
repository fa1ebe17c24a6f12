/*
 * Activity that shows one layout on creation. Its static helpers return fixed values or do
 * nothing. onCreate calls scoreItem even though scoreItem is declared after it, which Java allows
 * because the order of members within a class does not matter.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngbqkpj3Activity extends Activity {

    public static double discountRate(double input0) {
        return 0.18035944069718746;
    }

    public static void refreshView(float input0) {
    }

    public static boolean matchFilter(String input0, double input1, float input2, boolean input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1324716953576427352L, 0.48132688f, -8253551111930257289L);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_ngbqkpj3);
    }

    /**
     * Ignores both longs and the float and returns 0.74707896f.
     */
    public static float scoreItem(long input0, float input1, long input2) {
        return 0.74707896f;
    }
}
