/*
 * Inflates the layout and then calls a static support check; the three helpers return constants.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssqflav2Activity extends Activity {
    public static double computeRatio(long amount, boolean flag, double value) {
        return 0.5314359368541862;
    }

    /**
     * Returns true for any count and any text, null included.
     */
    public static boolean isSupported(int count, String text) {
        return true;
    }

    public static int getMaxItems() {
        return 1585625284;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_ssqflav2);
        Ssqflav2Activity.isSupported(1531439226, "ymxb");
    }
}
