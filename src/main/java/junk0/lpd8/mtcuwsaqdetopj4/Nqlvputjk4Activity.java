/*
 * Inflates a fixed layout after calling getBaseline, whose constant float is discarded;
 * measureSpread likewise ignores its input, size and flag and returns a constant.
 */
package junk0.lpd8.mtcuwsaqdetopj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqlvputjk4Activity extends Activity {
    public static float measureSpread(String input, int size, boolean enabled) {
        return 0.16762632f;
    }

    public static float getBaseline() {
        return 0.92344403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_lpd8_mtcuwsaqdetopj4_activity_nqlvputjk4);
    }
}
