/*
 * Calls pickBucket, ignores its result, and inflates the activity's layout.
 */
package junk1.slp7.kgqhvo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysdfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(-914550966, 0.9407771F, false);
        setContentView(R.layout.junk1_slp7_kgqhvo42_activity_ysdfu2);
    }

    /**
     * Returns one fixed int for any base, offset or high flag.
     */
    public static int pickBucket(int base, float offset, boolean high) {

        return 906153561;
    }
}
