/*
 * Shows one screen. onCreate calls the base implementation, then computeString with literal
 * arguments, drops that result, and sets the content view. Each of the four static helpers returns
 * a constant and ignores its inputs.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupfre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("xas", "geqfnsws", 0.057774603F);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_fupfre1);
    }

    public static boolean checkFlag(boolean flag, int duration, double height, long timestamp) {
        return true;
    }

    public static double computeDouble(double height, long timestamp, long duration) {
        return 0.43588610668928474;
    }

    /**
     * Returns the same string whatever first, second or offset is passed.
     */
    public static String computeString(String first, String second, float offset) {
        return "mydfj";
    }

    public static int computeInt(long timestamp) {
        return 611370429;
    }

}
