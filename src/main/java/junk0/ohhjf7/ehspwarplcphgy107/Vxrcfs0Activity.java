/*
 * Inflates a fixed layout, then calls getScale and ignores its float; pickCode, getOffsetMs and
 * getScale take no account of arguments or state and return constants.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrcfs0Activity extends Activity {
    public static int pickCode(String tag, float weight, float depth) {
        return -997290863;
    }

    public static long getOffsetMs() {
        return 475521917586466440L;
    }

    public static float getScale() {
        return 0.53060484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_vxrcfs0);
        getScale();
    }
}
