/*
 * Calls pickIndex before inflating its layout. pickIndex and adjustGain each return a fixed
 * literal without reading their arguments, and the class keeps no state.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvypotp20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call does not affect the screen.
        pickIndex(-1627747987378699980L);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_fvypotp20);
    }

    public static float adjustGain(float gain, long stamp) {
        return 0.5423597F;
    }

    public static int pickIndex(long stamp) {
        return 1354605224;
    }

}
