/*
 * A screen that calls getSeed, ignores the result, and sets its layout.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_evlwypy12);
   }

    /**
     * Returns the same long on every call; it does not vary between calls or runs.
     */
    public static long getSeed() {
        return -7336841193267983535L;
    }
}
