/*
 * Sets its layout, then calls readThreshold, which returns a constant that onCreate does not keep.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgplm6Activity extends Activity {

    /**
     * Takes no input; the same double comes back on each call.
     */
    public static double readThreshold() {
        return 0.20404612164494174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_ovgplm6);
        readThreshold();
    }

}
