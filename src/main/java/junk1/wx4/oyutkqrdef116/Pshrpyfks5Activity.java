/*
 * Calls noteWeight(false) before inflating its layout; the class holds no fields for its helpers
 * to share.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshrpyfks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(false);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_pshrpyfks5);
    }

    /**
     * Empty body; direction is accepted and dropped.
     */
    public static void saveNote(float direction) {
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float noteWeight(boolean source) {
        return 0.11581099f;
    }

    public static double noteScore() {
        return 0.9731313663442798;
    }
}
