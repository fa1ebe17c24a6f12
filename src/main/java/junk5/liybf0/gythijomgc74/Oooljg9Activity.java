/*
 * Activity with five static getters returning constants whatever their arguments; onCreate calls
 * getCaption, ignores the string, then inflates the layout for this screen.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oooljg9Activity extends Activity {
    
    public static double getMargin(boolean a, String b) {
        return 0.37565339448796353;
    }
    public static String getCaption() {
        return "qmavc";
    }
    /**
     * Same double for every input.
     */
    public static double getDensity(int a, double b, float c) {
        return 0.2447126639982058;
    }
    public static long getDuration(int a, boolean b, int c) {
        return 913249682475924800L;
    }
    /**
     * Returns a negative constant; no arithmetic on the double or long takes place.
     */
    public static int getColumns(double a, String b, long c) {
        return -1733424544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oooljg9Activity.getCaption();
        
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_oooljg9);
    }

}
