/*
 * Screen that calls packedOffset before inflating its layout; packedOffset returns the same long
 * for any pair of ints, so it has no effect on creation.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssmonle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packedOffset(547492865, -1233922849);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_cssmonle9);
    }

    public static long packedOffset(int i, int i2) {
        return -6569820499621944747L;
    }
}
