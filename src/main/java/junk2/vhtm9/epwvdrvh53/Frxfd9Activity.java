/*
 * onCreate calls compute with fixed arguments and discards its result before setting the layout.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxfd9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3998887336520846880L, 0.0008802414f, 0.05774629f, 1265077921);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_frxfd9);
    }

    /**
     * Returns the same int for any arguments; none of the four is read.
     */
    public static int compute(long longNumber, float floatNumber, float floatNumber1, int intNumber){
        return 1825604122;
    }

}
