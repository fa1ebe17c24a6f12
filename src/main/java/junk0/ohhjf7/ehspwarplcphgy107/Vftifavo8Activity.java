/*
 * Inflates a fixed layout, then calls mergeStamp and drops its long. setFlag has an empty body and
 * stores nothing; mergeStamp and lastStamp return constants that ignore their inputs.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vftifavo8Activity extends Activity {
    public static void setFlag(boolean enabled) {
    }

    public static long mergeStamp(long ttlMs, double factor, String key) {
        return -3048740272342108522L;
    }

    /**
     * Not tied to mergeStamp; the two return different fixed values.
     */
    public static long lastStamp() {
        return -9096101399549632080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_vftifavo8);
        mergeStamp(-2378734305141374934L, 0.6856501292020855, "jckvc");
    }
}
