/*
 * Shows a single layout after calling eventTime. That method returns a fixed long for any result
 * and report, and its value is discarded before setContentView runs.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odahvebsx14Activity extends Activity {

    public static long eventTime(int result, float report){
        return 5005243082968366104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTime(-1084960443, 0.6288123F);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_odahvebsx14);
    }
}
