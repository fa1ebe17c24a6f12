/*
 * Calls computeMix with literal arguments before inflating the layout. buildTag, computeBlend and
 * computeMix each return a fixed value and read none of their parameters, so null strings or
 * extreme counts do not change their results.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awxebx9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -2043973559, 1892887241594113440L, 0.43551177f);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_awxebx9);
    }

    public static String buildTag(String text, boolean flag) {
        return "xoiew";
    }

    public static float computeBlend(String first, String second, boolean flag) {
        return 0.30771106f;
    }

    /**
     * Neither count nor time is used, so values near the limits of int or long have no effect on
     * the result.
     */
    public static double computeMix(boolean flag, int count, long time, float ratio) {
        return 0.16859161793248434d;
    }
}
