/*
 * Shows one fixed layout on creation; its two static helpers return fixed values, and onCreate
 * calls neither of them.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqob0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The index argument plays no part; every call returns the same long.
     */
    public static long hashToLong(int index) {
        return -7513331844505883887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_vnqob0);
    }
}
