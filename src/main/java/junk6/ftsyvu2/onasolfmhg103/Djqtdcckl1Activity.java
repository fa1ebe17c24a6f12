/*
 * Shows a single screen. onCreate passes fixed arguments to the empty notifyChange before
 * inflating the layout, and channelName returns a constant string.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djqtdcckl1Activity extends Activity {
    public static String channelName() {
        return "tccskj";
    }

    /**
     * Empty body, so the long and the flag that onCreate passes are both dropped.
     */
    public static void notifyChange(long level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(3257750528173538525L, true);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_djqtdcckl1);
    }

}
