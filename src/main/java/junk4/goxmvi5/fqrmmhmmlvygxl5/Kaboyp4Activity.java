/*
 * onCreate performs the base setup, calls computeFloat and discards its value, then sets this
 * screen's layout. computeFloat returns one fixed float whatever it is given.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaboyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1707092118, true, "ymmcs");
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_kaboyp4);
    }

    public static float computeFloat(int duration, boolean flag, String text) {
        return 0.32699776F;
    }

}
