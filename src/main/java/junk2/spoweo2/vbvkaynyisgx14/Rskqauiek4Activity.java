/*
 * Activity that calls getSlotRatio, which returns a constant float, and then inflates its layout.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rskqauiek4Activity extends Activity {

    public static float getSlotRatio() {
        return 0.053234577F;
    }

    /**
     * The super call comes first, as Activity requires, then the helper and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotRatio();
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_rskqauiek4);
    }
}
