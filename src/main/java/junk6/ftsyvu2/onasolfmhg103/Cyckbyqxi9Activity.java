/*
 * Shows a single screen by running the base setup and inflating its layout. matchesTag returns
 * true for any arguments, null strings included.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyckbyqxi9Activity extends Activity {
    public static boolean matchesTag(String seed, double bias, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_cyckbyqxi9);
    }

}
