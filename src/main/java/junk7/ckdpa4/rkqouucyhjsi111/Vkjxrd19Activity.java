/*
 * Android screen that passes a fixed amount to countItems during creation, then inflates its
 * layout; all three static helpers return constants.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjxrd19Activity extends Activity {
    public static int countItems(float amount) {
        return -1972961312;
    }

    public static float scaleValue(float min, float max, String unit) {
        return 0.047142863F;
    }

    /**
     * Gives false for any text, null included, because the argument is never examined.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.69519943F;
        countItems(amount);
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_vkjxrd19);
    }
}
