/*
 * Displays one layout-backed screen. onCreate first calls lastTimestamp, which returns a fixed
 * long rather than reading any clock, and the value is dropped. flushCache has an empty body.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Julivje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_julivje0);
    }

    public static void flushCache() {
    }

    public static long lastTimestamp() {
        return -7986171492437144396L;
    }
}
