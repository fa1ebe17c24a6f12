/*
 * Shows one screen from its layout resource after calling recordEvent, whose body is empty, so
 * nothing is recorded. measureDistance, buildPath and estimateRatio return fixed values regardless
 * of arguments, and no helper shares state with another.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjbly9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-338543678903082913L,0.24130237F);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_tkjbly9 );
    }

    public static void recordEvent(long nfemmm, float djzcd) {
    }

    public static double measureDistance(long nzjtmq, String wchgpjwp, String yvki) {
        return 0.23957412031976777;
    }

    public static String buildPath(long arbszb, String dcttndv) {
        return "kuvffb";
    }

    public static double estimateRatio(boolean fwsgxmuw, long watjboe) {
        return 0.9240368347501432;
    }

}
