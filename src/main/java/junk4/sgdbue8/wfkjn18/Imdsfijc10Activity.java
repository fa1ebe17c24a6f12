/*
 * Sets one fixed layout, then calls a duration helper that returns the same long for any input;
 * the filter method has an empty body.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imdsfijc10Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_imdsfijc10);
        computeDuration("npgiqmkf", 1042143603, 0.6432042126423141, 0.49079f);
    }

        public static void applyFilter ( double base, String label, boolean enabled, boolean flag){
        }
        /**
         * A null token or negative index yields the same result, since no parameter is read.
         */
        public static long computeDuration ( String token, int index, double scale, float decay){
            return 8884996412452064149L;
        }
}
