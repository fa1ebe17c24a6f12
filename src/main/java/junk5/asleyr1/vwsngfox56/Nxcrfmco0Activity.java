package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcrfmco0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1244582675, 0.806831946108567);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_nxcrfmco0);
        
    }
    public static void recordDelay(long stamp) {
    }
    public static float sampleRate(int size, double scale) {
        return 0.27988344f;
    }
    /**
     * The body is empty, so text, even when null, is never written anywhere.
     */
    public static void logNote(String text) {
    }
    public static int tallyHits(double power, long stamp) {
        return 19404711;
    }

}
