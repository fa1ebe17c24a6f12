/*
 * On creation, calls labelFlag and drops the string it returns, then sets the layout; mergeNames
 * likewise returns a fixed string without combining its arguments.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnaautje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true, 0.009042323F);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_qnaautje9);
    }

    public static String mergeNames(String id, int size, String radius) {
        return "xnnldul";
    }

    public static String labelFlag(boolean height, float seed) {
        return "hpdlj";
    }
}
