/*
 * onCreate calls getDelay with fixed arguments and discards its result before setting the layout;
 * every static helper returns a constant without reading its inputs or keeping state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsaoac3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsaoac3Activity.getDelay(-7108620086005116070L, 0.47548956f, 0.035736263f);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_qsaoac3);
    }

    public static long getDelay(long longNumber, float floatNumber, float floatNumber1){
        return 923007638424291215L;
    }

    public static double getFactor(){
        return 0.6842284848362256;
    }

    /**
     * Returns the same seed for any number, string or flag.
     */
    public static long getSeed(long longNumber, String str, boolean aBoolean){
        return 7396557391731199294L;
    }

    public static float getRatio(String str, float floatNumber){
        return 0.69259423f;
    }

}
