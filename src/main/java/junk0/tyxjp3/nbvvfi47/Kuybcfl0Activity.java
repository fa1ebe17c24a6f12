/*
 * Calls computeRatio3 with a literal long and false, then inflates the layout. computeRatio3
 * returns one fixed double for every time and flag, so the call changes nothing visible.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuybcfl0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio3(7925665672267557178L, false);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_kuybcfl0);
    }

    public static double computeRatio3(long time, boolean flag) {
        return 0.3882427189803138d;
    }
}
