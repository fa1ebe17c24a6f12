/*
 * Sets its layout in onCreate and calls no helper. Its one static method returns a constant.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcafu17Activity extends Activity {

    /**
     * Returns false for every combination of flags, retries and span, including zero retries.
     */
    public static boolean checkFlags(boolean useAlt, boolean forceNew, int retries, long span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work after the superclass call.
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_ndcafu17);
    }
}
