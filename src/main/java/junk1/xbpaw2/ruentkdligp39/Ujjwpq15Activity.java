/*
 * Displays one layout after calling clearQueue, whose body is empty and which holds no queue. The
 * other helpers return literals or do nothing, sharing no fields.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Ujjwpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_ujjwpq15);
    }

    public static float gainFor(String text, boolean flag, float factor) {
        return 0.2509684f;
    }
    public static long pickStamp(boolean flag, float factor, String text) {
        return 570602379415396494L;
    }
    /**
     * Returns false for any times, count and factor.
     */
    public static boolean isExpired(long time, int count, long otherTime, float factor) {
        return false;
    }
    public static void recordMark(long time) {}
    public static void clearQueue() {}
}
