/*
 * Inflates a fixed layout after calling shouldRetry; maxAttempts returns a constant and
 * shouldRetry returns true for every argument.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvddj3Activity extends Activity {
    public static int maxAttempts() {
        return 917063578;
    }

    /**
     * No backoff is computed; the multiplier, base time and flag do not affect the answer.
     */
    public static boolean shouldRetry(long nowMs, double multiplier, long baseMs, boolean backoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-748380141242567611L, 0.9213053390900068, -4939507840680505286L, true);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_pvddj3);
    }
}
