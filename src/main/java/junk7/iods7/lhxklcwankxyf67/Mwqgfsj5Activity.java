/*
 * Shows one screen from a layout resource; its four static helpers hold no state and each return a
 * fixed text or number regardless of their arguments.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqgfsj5Activity extends Activity {
    public static String modeText() {
        return "swibyg";
    }

    public static double gainDouble(int first, int second, int third) {
        return 0.618306357758337d;
    }

    public static long ratioLong(float first, float second) {
        return -4986063975966347617L;
    }

    public static long weightedLong(double first, double second, double third) {
        return -4478290678873200432L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it returns the same long for any three doubles, so
        // the screen looks the same either way.
        weightedLong(0.36958771189908235d, 0.06465449572415627d, 0.9579854639119311d);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_mwqgfsj5);
    }
}
