package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvpw3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_uhvpw3);
        isLocked();
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float adjustGain(float rate) {
        return 0.29402727f;
    }
    public static long elapsedMillis(double sum, long offset) {
        return 3726539878941052993L;
    }
    /**
     * onCreate does not read this false result.
     */
    public static boolean isLocked() {
        return false;
    }

}
