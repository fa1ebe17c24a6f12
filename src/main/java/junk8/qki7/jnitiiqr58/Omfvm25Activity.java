/*
 * Displays one layout after calling noteScore. It returns the same double for any code string,
 * null included, since the argument is never read, and the score is dropped.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfvm25Activity extends Activity {

    public static double noteScore(String code, float rate){
        return 0.16617415315485085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore("spiiqoxcnp", 0.6654957F);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_omfvm25);
    }
}
