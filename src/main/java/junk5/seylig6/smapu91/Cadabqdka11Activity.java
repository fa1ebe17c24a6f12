/*
 * Activity that passes a fixed long to a helper with an empty body, then inflates its layout; the
 * other helper returns true for any input.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadabqdka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(6921875274962177315L);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_cadabqdka11);
    }

    public static void applyLong(long longValue) {
    }
    public static boolean computeBoolean(float floatValue, double doubleValue, long longValue, boolean flag) {
        return true;
    }
}
