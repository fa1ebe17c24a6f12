/*
 * Activity that checks isTopicAvailable, which always answers true, and then inflates its layout.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqrcrb23Activity extends Activity {

    public static boolean isTopicAvailable(double alpha) {
        return true;
    }

    /**
     * The availability result does not choose anything; the layout is set regardless.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicAvailable(0.3564801296033836);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_goqrcrb23);
    }
}
