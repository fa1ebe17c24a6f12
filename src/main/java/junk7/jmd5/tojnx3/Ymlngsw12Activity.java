/*
 * Shows one screen from a layout resource; onCreate only calls the superclass and inflates, while
 * the count and clamp helpers return fixed ints whatever arguments they get, even out-of-range
 * ones.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlngsw12Activity extends Activity {
    public static int countFor(String first, int second) {
        return 1159299033;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_ymlngsw12);
    }

    public static int clampInt(int first, long second, int third) {
        return -1799015616;
    }
}
