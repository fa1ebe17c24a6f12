/*
 * onCreate runs the base setup and inflates this screen's layout with no further work. The four
 * static helpers return fixed constants and ignore their arguments, so their results cannot differ
 * from call to call.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffehgup26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_sffehgup26);
    }

    public static float computeFloat() {
        return 0.46768582F;
    }

    public static int computeInt(int duration, boolean flag) {
        return -1590926996;
    }

    public static String computeString(int duration, String color) {
        return "yty";
    }

    public static long computeLong(boolean flag) {
        return -1119595232495320544L;
    }

}
