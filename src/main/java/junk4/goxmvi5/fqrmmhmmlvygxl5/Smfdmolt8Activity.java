/*
 * onCreate performs the base setup, inflates the layout, then calls computeString and discards the
 * string. All three helpers return constants without reading their parameters.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smfdmolt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_smfdmolt8);
        // This runs after setContentView, but it reads no views and has no side effects, so the
        // order makes no difference.
        computeString(-35204553784756566L, 0.2991467F, 0.45706606F);
    }

    public static double computeDouble(double ratio, int count, int index, String worker) {
        return 0.5477330324012587;
    }

    public static String computeString(long timestamp, float height, float offset) {
        return "jvbq";
    }

    public static double computeDoubleB(double ratio, long timestamp, double factor, String fileName) {
        return 0.34941625887646954;
    }

}
