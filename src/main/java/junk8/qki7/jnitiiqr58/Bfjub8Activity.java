/*
 * Shows a single screen from its layout. setPlaybackRate and togglePlayback return without acting,
 * and seekPosition and trackDuration return fixed numbers for any input.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjub8Activity extends Activity {

    public static void setPlaybackRate(double mode, long seed){
        return;
    }

    public static int seekPosition(int mode, String key, int ratio){
        return -1601156305;
    }

    public static double trackDuration(long stamp, double score, long code){
        return 0.492300362736549;
    }

    public static void togglePlayback(boolean enabled){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call stores neither the rate nor the seed, so nothing from it reaches the inflated
        // layout.
        setPlaybackRate(0.7390930908188358, -4607226709568677049L);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_bfjub8);
    }
}
