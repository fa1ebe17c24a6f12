/*
 * Activity that inflates its layout and then passes two strings and two doubles to a helper that
 * returns a fixed long.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdgpby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_kdgpby4);
        String firstText = "xhgqtmfxke", 
            secondText = "hdbqocfphw";
        // secondDouble is declared before firstDouble, but the call passes firstDouble first,
        // matching the parameter order of computeLong.
        double secondDouble = 0.6301787725297239D, 
            firstDouble = 0.38523761554201796D;
        long result = Kdgpby4Activity.computeLong(firstDouble, 
            firstText, 
        secondText, 
        secondDouble);
    }

    public static long computeLong(double firstDouble, String firstText, String secondText, double secondDouble) {
        return -2667262381683729158L;
    }
}
