/*
 * Shows one screen from its layout resource after calling convertRate. convertRate returns the
 * same float for any long, whether negative, zero or large.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgerab15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-7046155569360191642L);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_pgerab15 );
    }

    public static float convertRate(long zlevemlges) {
        return 0.30018544F;
    }

}
