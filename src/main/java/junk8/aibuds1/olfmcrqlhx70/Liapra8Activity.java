/*
 * Activity that calls nextRandomValue once and then inflates its layout.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liapra8Activity extends Activity {

    /**
     * Each call returns the same double, because no generator or state is involved.
     */
    public static double nextRandomValue() {
        return 0.27438567330298624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRandomValue();
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_liapra8);
    }
}
