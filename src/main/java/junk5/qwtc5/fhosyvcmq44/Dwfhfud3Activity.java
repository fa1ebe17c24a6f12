/*
 * Calls getHelpId with literal arguments before inflating the layout. getHelpId returns one
 * constant long and reads none of hint, cap, step or mode.
 */
package junk5.qwtc5.fhosyvcmq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwfhfud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpId(0.33157408642906616D, 4767437227299156410L, 1394372594439688310L, "hbiekb");
        setContentView(R.layout.junk5_qwtc5_fhosyvcmq44_activity_dwfhfud3);
    }

    public static long getHelpId(double hint, long cap, long step, String mode) {
        return 638361049593164489L;
    }
}
