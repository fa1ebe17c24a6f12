/*
 * Only sets the layout when created. onCreate calls none of the static helpers.
 */
package junk6.vdopic2.oryxmyrqyfpix69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kluwgdni1Activity extends Activity {

    
    public static float measureSpan(long start, int from, int to) {
    float span = 0.56560546f;
        return span;
    }
    /**
     * Reports true for any bounds, even when min exceeds max or the value lies outside them.
     */
    public static boolean validateRange(int min, long value, int max) {
    boolean valid = true;
        return valid;
    }
    /**
     * Returns true for any text, index or pattern, whether null or out of range.
     */
    public static boolean matchPattern(String text, int index, String pattern) {
    boolean matched = true;
        return matched;
    }
        @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdopic2_oryxmyrqyfpix69_activity_kluwgdni1);
}}
