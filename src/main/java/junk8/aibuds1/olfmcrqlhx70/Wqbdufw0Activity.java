/*
 * Activity that inflates its layout and then calls timestampFor. Its static helpers are either
 * empty or return a fixed long, ignoring their arguments.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbdufw0Activity extends Activity {

    public static void trackUsage(float input0, int input1, String input2) {
    }

    public static void logEntry(int input0, long input1, String input2, double input3) {
    }

    public static long sumOffsets(float input0, long input1, float input2) {
        return 3073013108808935429L;
    }

    public static long timestampFor(long input0) {
        return 5036633572674873815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_wqbdufw0);
        // This call follows setContentView. Since timestampFor returns a constant and touches no
        // view, swapping the two calls would change nothing.
        timestampFor(4761644089983588855L);
    }
}
