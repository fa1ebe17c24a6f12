/*
 * Inflates one fixed layout on creation. formatLabel, called first, ignores its input and returns
 * the same constant string, which onCreate discards.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjxspsqbw2Activity extends Activity {

    public static String formatLabel(String base) {
        return "efse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ktxoj");
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_jjxspsqbw2);
    }
}
