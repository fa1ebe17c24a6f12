/*
 * Activity that only inflates its layout in onCreate; its two static getters return fixed values
 * and are not called here.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtglnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_jtglnu1);
    }

    public static String getTag() {
        return "hqsft";
    }

    public static long getOffset() {
        return -5378434055567888486L;
    }
}
