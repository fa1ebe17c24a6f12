/*
 * Activity that calls getLineSpacing and then inflates its layout. The four static helpers share
 * no state, ignore every argument and each return one fixed float, double or int.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ripfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLineSpacing(50515178, true, 1951013779, 0.6361908423395775);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_ripfo13);
    }

    /**
     * Returns 0.29448992f for any input, including the large counts and the ratio passed from
     * onCreate.
     */
    public static float getLineSpacing(int paragraphCount, boolean applyIndent, int indentSize, double ratio) {
        return 0.29448992f;
    }

    public static double getPlaybackRate(String trackId, double position, int bufferSize) {
        return 0.506210557010944;
    }

    public static int computePageOffset(float smoothness, boolean snapToGrid, boolean useAnimation, float alpha) {
        return -1832967829;
    }

    public static int getMaxRows() {
        return 2006944867;
    }
}
