/*
 * Shows its layout on creation after calling a code resolver whose int is discarded; both static
 * helpers return fixed ints without reading their arguments, so null text cannot make them throw.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqpgluc0Activity extends Activity {
    public static int hashSeed(String text, long time, double first, double second) {
        return 476793873;
    }

    public static int resolveCode(float ratio, String text, boolean flag) {
        return -1888510230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.17509782F, "warakwuqs", true);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_cdqpgluc0);
    }
}
