/*
 * onCreate calls scaleValue and drops its result before setting the layout; the static helpers
 * return constants or do nothing, ignoring every argument and keeping no state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdelobyi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.07060828051032808);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_bdelobyi4);
    }

    public static long getDelay(){
        return -4629985450826502848L;
    }

    public static double scaleValue(double doubleNumber){
        return 0.2690769381837128;
    }

    public static String buildText(int intNumber, int intNumber1, long longNumber, String str){
        return "ftecvxufh";
    }

    /**
     * Has an empty body, as does refresh, so calling either has no effect.
     */
    public static void adjust(float floatNumber, float floatNumber1, long longNumber){
    }

    public static void refresh(){
    }

}
