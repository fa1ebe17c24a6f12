/*
 * Inflates its layout on creation and then calls drawGuide, whose body is empty, so nothing is
 * drawn and the arguments have no effect.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfdim6Activity extends Activity {
    public static void drawGuide(float index, float magnitude, float c, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sf4_sotud51_activity_lsfdim6);
        drawGuide(0.32277942f, 0.3609538f, 0.7609523f, -1759541779);
    }

}
