/*
 * Screen that calls thumbnailScale, discards the double, and inflates its layout.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddmtu6Activity extends Activity {
    public static double thumbnailScale(boolean flag0,int numB) { return 0.05547339366811643; }
    
    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int galleryColumns() { return 1948483289; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); thumbnailScale(false,408985891); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_yddmtu6); }
}
