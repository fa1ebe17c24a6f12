/*
 * Shows a fixed layout when created, and offers a static helper that returns the same constant int
 * on every call.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_eoscllb9);
    }

    public static int readCount() {
        int index = -524540041;
        return index;
    }

}
