/*
 * On creation, runs a static helper and then inflates one fixed layout; the class has no fields or
 * shared state.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgmeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.0052304864F, 0.28907468790695723, 0.14708924F);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_dgmeg2);
    }

    /**
     * Empty body: any arguments are accepted and ignored.
     */
    public static void configure(float timeOffset, double basePrice, float phase) {
    }

}
