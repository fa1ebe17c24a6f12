/*
 * Shows a fixed layout on creation after calling applyOptions, whose body is empty, so that call
 * leaves the activity's state unchanged.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fownmnyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, true, 0.11034042F);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_fownmnyr1);
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildLabel(double value) {

        return "aewqyhxqs";
    }

    public static void applyOptions(boolean enabled, boolean fallback, float weight) {

    }
}
