/*
 * onCreate calls getKey with fixed arguments and discards the result before setting the layout;
 * getKey returns the same string whatever floats or int it is given.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpsqvcf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmpsqvcf0Activity.getKey(0.5492991f, 0.4691326f, -1622880105);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_mmpsqvcf0);
    }

    public static String getKey(float floatNumber, float floatNumber1, int intNumber){
        return "vtjuapea";
    }

}
