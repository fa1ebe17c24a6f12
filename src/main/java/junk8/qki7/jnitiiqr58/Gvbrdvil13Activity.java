/*
 * Inflates one layout after calling downloadEta. The three download helpers return fixed values
 * regardless of what they are passed, including a negative long from downloadSize.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbrdvil13Activity extends Activity {

    public static float downloadRate(long stamp, double value, boolean error){
        return 0.9670686F;
    }

    public static long downloadSize(long code){
        return -1783769569562923442L;
    }

    public static float downloadEta(int level, int mode, int point, int score){
        return 0.985036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ints are never combined, so their mixed signs and magnitudes cannot overflow
        // anything.
        downloadEta(821113674, -1509354559, 419067309, -563778350);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_gvbrdvil13);
    }
}
