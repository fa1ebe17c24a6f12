/*
 * Calls computeFactor, drops its double result and then sets the layout. computeFactor returns one
 * fixed value for any scale or flag and uses no fields.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmijfkei6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9155729F, false);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_ksmijfkei6);
    }

    public static double computeFactor(float scale, boolean enabled) {
        return 0.41361578708925784;
    }

}
