/*
 * Displays a single layout. The five timer helpers each return a fixed double or float without
 * reading their inputs, so large values, negatives or a null code all give the same result.
 * onCreate calls timerProgress and discards the value.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhtd18Activity extends Activity {

    public static double timerRemaining(boolean elapsed, double size, String code){
        return 0.7411877657190895;
    }

    public static double timerOffset(long stamp, double score){
        return 0.6069662897511969;
    }

    public static float timerProgress(int elapsed, int score, long stamp){
        return 0.36194372F;
    }

    public static double timerRatio(double offset, int total, int score){
        return 0.45178010378794253;
    }

    public static double timerElapsed(long stamp, long code, long seed){
        return 0.6370211232979683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and negative long arguments are never added or multiplied, so no overflow
        // can arise here.
        timerProgress(955947769, 1021911620, -7987081655309723222L);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_fqhtd18);
    }
}
