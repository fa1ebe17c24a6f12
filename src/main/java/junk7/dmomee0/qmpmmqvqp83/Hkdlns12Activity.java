/*
 * Android screen that calls buildTag with a fixed index before setting its layout; countLines and
 * buildTag return constants.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkdlns12Activity extends Activity {
    public static int countLines(float weight, int index, long stamp) {
        return -452812294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 120444056;
        buildTag(index);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_hkdlns12);
    }

    /**
     * Any index, negative included, yields the same tag.
     */
    public static String buildTag(int index) {
        return "xtpfjdhc";
    }
}
