/*
 * recordSample has an empty body, so onCreate's call with fixed arguments stores nothing before
 * the layout is set.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjxtjjnpg16Activity extends Activity {

    public static void recordSample(boolean flag, String label, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, "nmbk", 0.1395002190577619);
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_yjxtjjnpg16);
    }
}
