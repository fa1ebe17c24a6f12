/*
 * A screen that calls makeTag with literal arguments, discards the string, then sets its layout;
 * the other helpers are not called here and each returns a constant for any input.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    makeTag(false,0.013834523736567017d,1765627609);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_loketcli8);
   }

    public static long deriveToken(float x,int y,float z,double w) {
        return 8648544743472708694L;
    }

    /**
     * Returns one float for every int and long pair.
     */
    public static float readFactor(int x,long y) {
        return 0.017781556F;
    }

    public static boolean isOk(double x) {
        return true;
    }

    /**
     * x, y and z have no effect; every call yields the same five-letter string.
     */
    public static String makeTag(boolean x,double y,int z) {
        return "mbelg";
    }
}
