/*
 * Sets the layout first, then calls getId and drops the constant it returns, so the call order has
 * no visible effect; calc also returns a fixed value whatever its inputs.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwjsqy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_efwjsqy10);
        Efwjsqy10Activity.getId();
    }

    public static long getId(){
        return -1365001283278917857L;
    }

    public static double calc(double doubleNumber, String str, long longNumber, String str1){
        return 0.2484235648448886;
    }

}
