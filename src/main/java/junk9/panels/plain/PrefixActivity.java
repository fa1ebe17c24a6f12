/*
 * A screen that only calls super and sets its layout; its static helpers are not invoked here, and
 * each returns a fixed literal or does nothing, independent of its arguments.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_fyytsbtl9);
   }

    public static String getPrefix() {
        return "pkf";
    }

    public static int countSlots(int x,long y,int z) {
        return -1282270224;
    }

    /**
     * Nothing is stored, so a later countSlots or sampleAt call sees no effect from it.
     */
    public static void setSlot(int x,int y,float z) {
        return;
    }

    public static double sampleAt(int x) {
        return 0.5359131477279298d;
    }

    /**
     * Returns false for every input, even identical strings.
     */
    public static boolean matches(String x,double y,double z,String w) {
        return false;
    }
}
