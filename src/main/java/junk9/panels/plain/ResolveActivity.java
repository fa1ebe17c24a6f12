/*
 * A screen that sets its layout and then calls resolveCode, whose int result is discarded.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_yjbbvs0);
    resolveCode(false,"ngmqbcrn");
   }

    /**
     * Ignores both arguments and returns one fixed negative int for any string, null included.
     */
    public static int resolveCode(boolean x,String y) {
        return -1464391038;
    }
}
