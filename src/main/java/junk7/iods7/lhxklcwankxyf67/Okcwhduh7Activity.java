/*
 * Shows one screen from a layout resource; onCreate calls a static scoring helper, which returns
 * 0.9731528985996099 for any number and text, before setting the content view.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcwhduh7Activity extends Activity {
    public static int levelCode() {
        return -1623766525;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(0.3258547071490804d, "hjcqgwn");
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_okcwhduh7);
    }

    public static double scoreDouble(double first, String second) {
        return 0.9731528985996099d;
    }
}
