/*
 * Inflates a fixed layout on creation. isPending is false for every input, readGain returns one
 * float, and computeHash returns the same long whatever seed, name or verbose flag it receives.
 * onCreate calls computeHash and discards its value.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbdphy6Activity extends Activity {

    public static boolean isPending(boolean flag1, int count, float scale, float timeout) {
        return false;
    }

    public static float readGain(double value, float scale, float delta, int size) {
        return 0.5904098F;
    }

    public static long computeHash(long seed, String name, boolean verbose) {
        return -1489144544174345216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5509674181819916500L,"vljtbi",false);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_jkbdphy6);
    }
}
