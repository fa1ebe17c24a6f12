/*
 * Shows one fixed layout on creation after calling readFloat; all five static helpers return
 * constants, and those that take parameters ignore them.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpisutnx5Activity extends Activity {
    public static float readFloat() {
        return 0.71469474f;
    }

    public static long readLong() {
        return 923817164760817821L;
    }

    public static long mixLong(boolean flag, double input) {
        return 2021748558482416985L;
    }

    public static float sampleFloat() {
        return 0.44957143f;
    }

    /**
     * The result is the same long whatever delta is passed, so no overflow can come from the
     * input.
     */
    public static long shiftLong(long delta) {
        return -6517989698530877507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout below is not affected by it.
        readFloat();
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_cpisutnx5);
    }
}
