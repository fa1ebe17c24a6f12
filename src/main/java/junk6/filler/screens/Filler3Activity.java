package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    /**
     * Always true; none of the four arguments is read, so input may be null.
     */
    public static boolean isAllowed(String input, boolean flag, long level, boolean override) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mcbyayrhcp", true, -4099238018303779138L, true);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_lwrnwe3);
    }
}
