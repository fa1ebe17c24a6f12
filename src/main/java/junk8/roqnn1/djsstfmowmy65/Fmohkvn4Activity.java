/*
 * Shows one fixed layout on creation after calling normalizeDouble; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmohkvn4Activity extends Activity {
    public static int mapIntCode(int total, double ratio, boolean enabled) {
        return -270588123;
    }

    public static float widenFloat(int total) {
        return 0.9089085f;
    }

    /**
     * The result does not depend on total, input or index, so the negative values passed from
     * onCreate give the same double as any others.
     */
    public static double normalizeDouble(int total, double input, int index) {
        return 0.8053138957449979;
    }

    public static int pickIndex(boolean active, boolean enabled, String label, int index) {
        return 262466403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeDouble(-193867494, 0.323490402686209, -975127056);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_fmohkvn4);
    }
}
