/*
 * Activity that calls readIndex before setting its layout and drops the result. readIndex returns
 * a fixed negative int, and weightFor returns one constant double whatever its flag, time or
 * factor.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osblestlo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_osblestlo17);
    }
    public static int readIndex() {
        return -1759246821;
    }

    public static double weightFor(boolean enabled, long time, float factor) {
        return 0.4231414995926426d;
    }

}
