/*
 * A screen that calls applyConfig with a string, a float and a double, then sets its layout;
 * applyConfig returns without reading them, and the other helpers, not called here, each return a
 * fixed value.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    applyConfig("gcstycxuv",0.060253203F,0.7075778715768262d);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_fnjqyt10);
   }

    /**
     * The four inputs are not mixed in; every call yields the same long.
     */
    public static long deriveKey(long x,int y,int z,float w) {
        return 239741730934955404L;
    }

    public static void trackValue(double x) {
        return;
    }

    /**
     * Ignores both arguments and returns the same negative int for every input.
     */
    public static int bucketOf(double x,long y) {
        return -1919715464;
    }

    public static void applyConfig(String x,float y,double z) {
        return;
    }

    public static float defaultScore() {
        return 0.9098699F;
    }
}
