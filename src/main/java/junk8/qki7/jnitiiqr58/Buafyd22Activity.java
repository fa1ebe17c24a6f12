/*
 * Displays one layout after calling isShuffled, whose result is discarded. Both boolean helpers
 * return true for all inputs, including a null code in canAddTrack, since no argument is read.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buafyd22Activity extends Activity {

    public static boolean isShuffled(float size){
        return true;
    }

    public static boolean canAddTrack(float level, float gain, String code, int size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled(0.9482818F);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_buafyd22);
    }
}
