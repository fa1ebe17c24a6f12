/*
 * Presents the hwabk20 layout. Before that, onCreate calls clearBadges, which has an empty body,
 * so nothing is cleared. The other helpers return constants whatever their arguments.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwabk20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing this long has no effect: clearBadges reads no parameter and writes no field, so
        // the call could move after setContentView without changing behavior.
        clearBadges(-7771416030760475602L);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_hwabk20);
    }

  //============================= junk func=========================================
    public static int readIntCursor(float floatValue, int intValue, boolean flag) {
        return -832022021;
    }

    public static void clearBadges(long longValue) {

    }

    public static int readIntOrder(float floatValue, long longValue, float otherFloatValue) {
        return 950563120;
    }

    public static String readTextHeader(long longValue, String text, boolean flag, String otherText) {
        return "bkbffsf";
    }

}
