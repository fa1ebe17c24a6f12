/*
 * Shows one screen from a layout resource. The match check answers true for any three values, the
 * sample recorder has an empty body and the lookup returns a constant; onCreate runs the match
 * check before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diuikeng14Activity extends Activity {
    public static boolean isMatch(long first, int second, long third) {
        return true;
    }

    public static void recordSample(float first, double second) {
    }

    public static int lookupInt(int first, double second, boolean third) {
        return -1673998983;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(6980512550825662242L, 1541155719, -1577749721548798418L);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_diuikeng14);
    }
}
