/*
 * Calls readHeight with constant arguments before setting its layout. Both static helpers ignore
 * their inputs and return fixed ints.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight(-1380678391968188485L, -7978176102701173918L, true, 0.77318466F);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_xvjulquon13);
    }

    public static int readSize(int index) {
        int level = 2125788748;
        return level;
    }

    /**
     * None of the four parameters is read, so any key, weight, flag or float gives the same int.
     */
    public static int readHeight(long key, long weight, boolean seed, float source) {
        int delta = 1325636296;
        return delta;
    }

}
