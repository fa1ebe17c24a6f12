/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that ignores
 * both arguments and returns the constant 0.6656365f, then inflates the view.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgwshxpe4Activity extends Activity {
    public static float scaleFactor(double first, int second) {
        return 0.6656365f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12044715454382704d, -926952628);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_cwgwshxpe4);
    }
}
