/*
 * Android screen that inflates its layout first and then calls computeBucket with a fixed negative
 * index; computeBucket, buildLabelText, readTolerance and fetchSeed return constants.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poflvmde3Activity extends Activity {
    /**
     * Every index, negative or positive, falls in the same bucket because the argument is not
     * read.
     */
    public static int computeBucket(int index) {
        return -1432034636;
    }

    public static String buildLabelText(long stamp, float weight, long extra) {
        return "yrus";
    }

    public static float readTolerance(boolean flag, float weight, double ratio) {
        return 0.22919405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_poflvmde3);
        int index = -1785299203;
        computeBucket(index);
    }

    public static long fetchSeed(String first, String second, int index, double ratio) {
        return 6020707875893410558L;
    }
}
