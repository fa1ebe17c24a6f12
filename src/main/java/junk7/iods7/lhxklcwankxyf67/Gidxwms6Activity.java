/*
 * Shows one screen from a layout resource; after the layout is set, onCreate calls a static helper
 * that returns the same long whatever flags or count it receives.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidxwms6Activity extends Activity {
    public static long flaggedLong(boolean first, boolean second, int third) {
        return 5630435315731506390L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_gidxwms6);
        flaggedLong(true, false, -1195369304);
    }
}
