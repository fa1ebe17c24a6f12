/*
 * Shows one screen from its layout resource after calling setLevel, whose body is empty. isActive,
 * computeOffset and getRatio each return a fixed value, so none of the four helpers reads or
 * writes shared state.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvbppjo25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-611414748,false);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_lbvbppjo25 );
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeOffset(float gaplpxdd, double yfquy) {
        return 8936742662825160463L;
    }

    public static float getRatio() {
        return 0.48831475F;
    }

    public static void setLevel(int ajwxu, boolean zepuydfv) {
    }

}
