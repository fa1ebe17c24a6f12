/*
 * Activity that inflates a single layout in onCreate. Its static helpers either do nothing or
 * return a constant, so no call into them changes any state.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxflaxcw11Activity extends Activity {

    public static void updateBounds(long input0, long input1, double input2, boolean input3) {
    }

    public static String describeType(int input0) {
        return "ocvlkehaw";
    }

    /**
     * The String and the three floats are not read, so the same int comes back even for a null
     * string.
     */
    public static int resolveColor(String input0, float input1, float input2, float input3) {
        return 1191262197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor("ereanpshw", 0.7199896f, 0.23755693f, 0.944276f);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_kvxflaxcw11);
    }
}
