/*
 * Displays one layout-backed screen. onCreate first calls hashPayload, which hashes none of its
 * inputs and instead returns one fixed int, and the result is dropped.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpuoblfp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.34375207414869713, -247444198907522562L, true, "oglxbufox");

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_rpuoblfp12);
    }

    public static int hashPayload(double index, long last, boolean enabled, String id) {
        return 261385926;
    }
}
