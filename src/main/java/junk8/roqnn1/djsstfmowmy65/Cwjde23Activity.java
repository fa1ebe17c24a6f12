/*
 * Shows one fixed layout on creation after calling applyCount, whose body is empty; the other two
 * helpers return constants.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjde23Activity extends Activity {
    public static void applyCount(int total) {

    }

    /**
     * Returns true even for a null input or any index, since neither is read.
     */
    public static boolean matchesText(String input, int index) {
        return true;
    }

    public static int quantizeInt(double factor) {
        return -138743336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1041178204);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_cwjde23);
    }
}
