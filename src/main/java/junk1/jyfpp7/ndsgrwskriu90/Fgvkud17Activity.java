/*
 * Only sets its layout on creation. stampOf and bucketFor are not called here, and each returns
 * the same constant for any arguments, including a null tag.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvkud17Activity extends Activity {

    public static long stampOf(boolean primary, boolean flag, String tag) {
        return 2883944620443324035L;
    }

    public static int bucketFor(long ts, double scale, float weight) {
        return -1081930309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_fgvkud17);
    }
}
