/*
 * Activity whose onCreate evaluates isReady and discards the answer, then sets its layout. isReady
 * returns false for any ratio, count and token, and getTimeout returns a constant long.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Dcxhwn17Activity extends Activity {
    public static boolean isReady(double ratio, int count, long token) { return false; }
    public static long getTimeout() { return -8000518583874759619L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13326261634584247, -194017351, 4253692305311284971L);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_dcxhwn17);
    }
}
