/*
 * Inflates a fixed layout after calling scaleRatio and dropping its float. baseWeight and
 * baseOffset take no arguments; scaleRatio, mixSeed and matchPair ignore theirs, and matchPair
 * reports true for every input.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqnwaqv10Activity extends Activity {
    public static double baseWeight() {
        return 0.6132666584721679;
    }

    public static double baseOffset() {
        return 0.3424003768773224;
    }

    public static float scaleRatio(int offset, float ratio) {
        return 0.30347747f;
    }

    public static long mixSeed(int lhs, double rhs, int extra) {
        return -8295346003498175880L;
    }

    /**
     * A null prefix or token causes no exception, as neither is dereferenced.
     */
    public static boolean matchPair(long sequence, int intensity, String prefix, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1832797657, 0.22719705f);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_jlqnwaqv10);
    }
}
