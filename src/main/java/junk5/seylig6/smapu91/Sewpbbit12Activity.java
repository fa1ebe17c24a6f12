/*
 * Activity that inflates its layout, then passes a string, a float, an int and a flag to a helper
 * that returns a literal double without reading any of them.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewpbbit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_sewpbbit12);
        double result = Sewpbbit12Activity.computeDouble("aol", 
                0.2713197f, 
            -1327190540, 
        false);
    }

    public static double computeDouble(String text, float floatValue, int intValue, boolean flag) {
        return 0.18215533400474304D;
    }
}
