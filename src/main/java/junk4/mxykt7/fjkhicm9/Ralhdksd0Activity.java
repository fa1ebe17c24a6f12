/*
 * Inflates a fixed layout on creation. Both static helpers return hard-coded negative longs
 * regardless of input, and onCreate calls readTimestamp first and ignores its value.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ralhdksd0Activity extends Activity {

    public static long computeDuration(float a, float b, double c, int d) {
        return -5179483130087029573L;
    }

    public static long readTimestamp() {
        return -4152420071694652073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_ralhdksd0);
    }
}
