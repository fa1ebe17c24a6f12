/*
 * onCreate runs the base setup and inflates the layout, then calls runStepB, whose body is empty.
 * Two helpers are empty void methods, and the other two return constants without reading their
 * parameters.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldncwg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_ldncwg27);
        // This call has no effect, because runStepB does nothing with its four arguments.
        runStepB(false, -6071023215677865631L, -628472521, 0.631780894110974);
    }

    public static void runStep(double ratio, int duration) {
        // no-op
    }

    public static void runStepB(boolean flag, long timestamp, int duration, double ratio) {
        // no-op
    }

    public static double computeDouble(boolean flag) {
        return 0.7401249454064591;
    }

    public static String computeString(double ratio, double factor, long timestamp, String worker) {
        return "yrvexau";
    }

}
