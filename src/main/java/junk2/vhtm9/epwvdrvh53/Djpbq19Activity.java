/*
 * Sets the layout on creation; the static apply, compute and label helpers are not called from
 * onCreate and return constants or do nothing, ignoring their arguments.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpbq19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_djpbq19);
    }

    public static void apply(float floatNumber){
    }

    public static double compute(double doubleNumber){
        return 0.5435127372563703;
    }

    public static String label(float floatNumber){
        return "jei";
    }

}
