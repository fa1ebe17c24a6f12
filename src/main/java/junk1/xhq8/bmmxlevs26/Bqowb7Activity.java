/*
 * Sets one layout in onCreate after the required super call; the static measureWeight returns the
 * same float for any label, flag, level or base.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqowb7Activity extends Activity {

    public static float measureWeight(String label, boolean flag, int level, float base) {
        return 0.07015622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_bqowb7);
    }

}
