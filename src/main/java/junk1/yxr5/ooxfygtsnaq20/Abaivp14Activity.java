/*
 * Creates a screen that only inflates its own layout. Both static helpers return fixed values
 * whatever they are passed, so nothing they compute reaches the view.
 */
package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abaivp14Activity extends Activity {

    public static long seedValue(long seed2) {
        return -416799775112766316L;
    }

    public static boolean isEnabled(double seed2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_abaivp14);
        // The returned value is not kept, so this call does not change what the activity shows.
        this.seedValue(30379580450087747L);
    }
}
