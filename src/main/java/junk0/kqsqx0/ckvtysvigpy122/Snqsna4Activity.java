/*
 * Inflates a fixed layout when created and calls neither static helper; scaleFactor and pickIndex
 * ignore their arguments and return constants.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snqsna4Activity extends Activity {
    /**
     * Returns the same float for any density, contrast flag or compact value.
     */
    public static float scaleFactor(float density, boolean highContrast, double compact) {
        return 0.08647877f;
    }

    public static int pickIndex(float density, int length, boolean highContrast) {
        return 125382352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_snqsna4);
    }
}
