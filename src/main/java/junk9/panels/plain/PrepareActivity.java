/*
 * A screen that calls prepare, which returns at once, before setting its layout; the remaining
 * helpers are not called here and each returns one constant for any arguments.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_uwlcll5);
   }

    public static boolean isEnabledFor(float x) {
        return false;
    }

    /**
     * Both strings may be null; neither is read and the same float comes back.
     */
    public static float scoreOf(String x,String y,boolean z) {
        return 0.8616207F;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long idFor(boolean x) {
        return 217381859747731962L;
    }

    public static void prepare() {
        return;
    }
}
