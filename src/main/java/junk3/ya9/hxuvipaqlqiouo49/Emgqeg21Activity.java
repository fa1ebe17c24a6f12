/*
 * Sets its layout after calling calcWeight, which returns the same double for true or false. The
 * result is discarded.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgqeg21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect comes before setContentView here.
        calcWeight(false);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_emgqeg21);
    }

    public static double calcWeight(boolean enabled) {
        return 0.2648448024163147;
    }

}
