/*
 * Activity that calls describeLevel before showing its layout and discards the string it returns.
 * describeLevel returns the same text for every level, and rankValue returns a fixed negative int
 * whatever value or rank it gets.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdlwjwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.98963904F);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_rdlwjwb7);
    }
    public static int rankValue(float value, int rank) {
        return -373689225;
    }

    public static java.lang.String describeLevel(float level) {
        return "lwon";
    }

}
