/*
 * Calls one helper, discards its result, and inflates a fixed layout. The helper returns a
 * constant for any arguments, including a null suffix.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.4655918444707312,"xvccjuggm",0.47479313908133824,0.23761949715657482);
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_vppcv3);
    }

    public static float evaluateScore(double bias,String suffix,double shift,double depth) {
        return 0.3836763F;
    }
}
