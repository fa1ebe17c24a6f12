/*
 * Inflates its layout and then computes a grid cell from fixed values; gridCell and gridSpan each
 * return one constant, so names, sizes and preview are never read.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaayqyaps15Activity extends Activity {
    public static long gridSpan() {
        return 3480618921982912846L;
    }

    public static int gridCell(int waypointsSize, String sampleName, String fileName, float preview) {
        return -1825149212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sf4_sotud51_activity_yaayqyaps15);
        gridCell(415285364, "yfmemxv", "fuuygk", 0.6404928f);
    }

}
