/*
 * Calls readVersion, ignores the long it returns, and inflates the activity's layout.
 */
package junk1.slp7.kgqhvo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjvhaisg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk1_slp7_kgqhvo42_activity_bkjvhaisg3);
    }

    /**
     * Reads nothing and returns the same negative long every time.
     */
    public static long readVersion() {

        return -8382757880958561697L;
    }
}
