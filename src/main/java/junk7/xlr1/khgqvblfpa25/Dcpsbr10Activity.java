/*
 * Activity that, on creation, passes four fixed values to recordMetrics before setting its layout;
 * recordMetrics has an empty body, so the call changes no state.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Dcpsbr10Activity
 */
public class Dcpsbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	recordMetrics(1114141324, -2274739814115319665L, 0.49907458F, 0.5590957F);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_dcpsbr10);

    }
    public static void recordMetrics(int k,long f,float o,float l){}

}
