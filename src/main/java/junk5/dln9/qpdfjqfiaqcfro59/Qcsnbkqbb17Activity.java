package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsnbkqbb17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_qcsnbkqbb17);
        peakGain();
    }
    public static float baseGain() {
        return 0.28468865f;
    }
    /**
     * The gain read in onCreate is not stored.
     */
    public static float peakGain() {
        return 0.45217907f;
    }
    public static String captionFor(boolean enabled, float scale, String tag) {
        return "law";
    }

}
