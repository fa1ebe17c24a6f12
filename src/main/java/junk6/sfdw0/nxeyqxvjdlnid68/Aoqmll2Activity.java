/*
 * Activity that sets its layout and only afterwards calls deriveSeed, dropping its result.
 * deriveSeed and sampleTicks return fixed longs whatever their inputs, and applyWeight has an
 * empty body, so no call here changes any state.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqmll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_aoqmll2);
        deriveSeed(0.8944378548517805d);
    }
    public static long deriveSeed(double input) {
        return 6636945128085048948L;
    }

    public static long sampleTicks(boolean first, int start, int end, boolean last) {
        return 5744112086418406536L;
    }

    public static void applyWeight(float weight) {
    }

}
