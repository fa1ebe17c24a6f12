/*
 * Sets its layout on creation, then calls a batch-size getter that returns a fixed negative int
 * and drops the value.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccxhpsn9Activity extends Activity {
    public static int getBatchSize() {
        return -1146593408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_yccxhpsn9);
        getBatchSize();
    }
}
