/*
 * onCreate runs the base setup, calls computeString with literal arguments and ignores the result,
 * then shows the layout. runStep and runStepB have empty bodies, and computeString and computeInt
 * return constants whatever they receive.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmntif17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-7661570199980375137L, 0.04468453F, "exbqhhwv", 0.854014F);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_spmntif17);
    }

    /**
     * The color string is not read, so null or empty input is accepted.
     */
    public static String computeString(long timestamp, float height, String color, float offset) {
        return "uypg";
    }

    public static void runStep(float height) {
        // no-op
    }

    public static int computeInt(long timestamp, double ratio, double factor, String worker) {
        return -1983371927;
    }

    public static void runStepB(String worker) {
        // no-op
    }

}
