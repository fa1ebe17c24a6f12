/*
 * onCreate performs the base setup, calls computeDouble and discards its value, then inflates the
 * layout. computeDouble returns the same constant for any count.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvxdnnki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(146995628);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_fnvxdnnki6);
    }

    public static double computeDouble(int count) {
        return 0.870594201039784;
    }

}
