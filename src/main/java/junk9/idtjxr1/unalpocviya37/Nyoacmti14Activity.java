/*
 * Sets its layout on creation, then calls startDelay and drops the returned long, so no delay is
 * applied. isInBounds answers true for any coordinates, negative ones included.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoacmti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_nyoacmti14);
        startDelay();
    }

    public static long startDelay() {
        return 5945010340935673731L;
    }

    public static boolean isInBounds(int x, int y) {
        return true;
    }
}
