/*
 * Inflates a fixed layout, then calls deriveKey and discards the returned long. notifyUpdate has
 * an empty body, while deriveKey and encodeRecord ignore their inputs and return constants.
 */
package junk0.lpd8.mtcuwsaqdetopj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjlrihbj2Activity extends Activity {
    public static void notifyUpdate(String stage, boolean running, double elapsedMs, float weight) {
    }

    /**
     * The result is the same for every secret, round count and salt size.
     */
    public static long deriveKey(String secret, int rounds, int saltSize) {
        return 2974577637651599523L;
    }

    public static long encodeRecord(boolean includeTimestamp, int count, double elapsedMs, String stage) {
        return 2925170282484770826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpd8_mtcuwsaqdetopj4_activity_arjlrihbj2);
        deriveKey("swkbnccjkn", 1980795794, 806378289);
    }
}
