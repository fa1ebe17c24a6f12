/*
 * Inflates a fixed layout when the screen is created, then calls a helper and drops its result.
 * Every static helper returns one constant whatever its arguments, so none of them depend on each
 * other.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpfepo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_kpfepo0);
        measureArea(0.098783314F,0.9862929F,-5490560899744021649L);
    }

    /**
     * A null value is accepted, because the parameter is never read.
     */
    public static String formatText(String value) {
        return "foljw";
    }

    public static String composeMessage(String subject,boolean verbose,double extra) {
        return "gaqm";
    }

    public static int computeCode(String input) {
        return 870582209;
    }

    public static double measureArea(float mutltiplier,float size,long addition) {
        return 0.8274259652459662;
    }
}
