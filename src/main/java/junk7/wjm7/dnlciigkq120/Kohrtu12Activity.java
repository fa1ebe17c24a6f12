/*
 * Calls a static int-mixing helper before inflating the layout; both helpers return constants.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohrtu12Activity extends Activity {
    /**
     * Never combines its inputs, so no pair of ints can overflow here.
     */
    public static int mixValues(int first, int second) {
        return 326656352;
    }

    public static double computeFactor(int first, int second, String text) {
        return 0.19460197246253963;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kohrtu12Activity.mixValues(-1533333803, -1244447568);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_kohrtu12);
    }
}
