/*
 * Activity that calls isPageOpen before inflating its layout and ignores the answer.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmrwitbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPageOpen(1101270240, "tpi", 2118544262529850352L);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_tmrwitbe2);
    }
    /**
     * Returns true for every page, name and seed.
     */
    public static boolean isPageOpen(int page, String name, long seed) { return true; }

}
