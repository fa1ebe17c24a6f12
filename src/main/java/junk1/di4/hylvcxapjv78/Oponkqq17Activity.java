/*
 * Activity that calls getRatioValue, discards the result, and inflates its layout.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oponkqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.0966717F);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_oponkqq17);
    }

    /**
     * The float argument is not read; the returned double is fixed.
     */
    public static double getRatioValue(float f) {
        return 0.45418314365409385d;
    }
}
