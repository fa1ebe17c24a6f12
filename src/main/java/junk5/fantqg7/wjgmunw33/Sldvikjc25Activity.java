/*
 * Inflates a single layout and then calls computeChecksum; both helpers return constants.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldvikjc25Activity extends Activity {
    /**
     * Does not parse aText: any string, null included, yields the same negative int instead of
     * throwing NumberFormatException.
     */
    public static int parseIndex(String aText) {
        return -1133071471;
    }


    public static long computeChecksum(float aScale, int aCount, double aValue) {
        return -5237680342444841195L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_sldvikjc25);
        Sldvikjc25Activity.computeChecksum(0.94986814f, 16864833, 0.35650116609042193d);

    }
}
