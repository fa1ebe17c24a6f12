/*
 * Activity that inflates one fixed layout on creation, after calling a static helper whose
 * constant result is discarded.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beanmqqt15Activity extends Activity {
    
    /**
     * Reads no state and returns the same float on every call.
     */
    public static float computeRatio() {
        return 0.23874241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beanmqqt15Activity.computeRatio();

        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_beanmqqt15);
    }

}
