/*
 * Inflates one fixed layout on creation; its single static helper returns a constant float.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnkqivd20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_mnkqivd20);
    }

    public static float getThreshold() {
        return 0.08794868F;
    }

}
