/*
 * Sets a fixed layout on creation without calling its helpers. isReady returns true for any
 * offset, and readLevel returns one constant int for either flag value.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_qkfgkxvk3);
    }

    public static boolean isReady(double offset) {
        boolean value = true;
        return value;
    }

    public static int readLevel(boolean cursor) {
        int alias = 927091824;
        return alias;
    }

}
