/*
 * On creation, calls prepareRender, whose body is empty, with fixed arguments, then inflates a
 * fixed layout. Rendering therefore depends only on that resource.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcnfg9Activity extends Activity {

    public static void prepareRender(float scale, long timeout, double threshold) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender(0.9220959f,-1349535455002135687L,0.26743198036900884);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_wdcnfg9);
    }
}
