package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    /**
     * Takes no input and always returns the same constant.
     */
    public static long computeSeed() {
        return -316686680019990633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped.
        computeSeed();
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_blkiw4);
    }
}
