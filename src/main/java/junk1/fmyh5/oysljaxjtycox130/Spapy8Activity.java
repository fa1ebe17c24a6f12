/*
 * Calls fetchRate and drops its result, then inflates the layout. fetchRate never reads its token,
 * so every call returns the same constant.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spapy8Activity extends Activity {

    public static double fetchRate(String token) {
        return 0.594585592098289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate("orkun");
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_spapy8);
    }
}
