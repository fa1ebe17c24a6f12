package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkdlpuhw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_gkdlpuhw5);
        
    }
    public static int countItems() {
        return 201598372;
    }
    /**
     * Returns one fixed long whatever size and offset are, so no overflow or range check applies
     * to them.
     */
    public static long sumTotal(int size, int offset) {
        return 1771315650302468065L;
    }
    public static String buildKey(int count, float bias, float gamma) {
        return "abdjcta";
    }

}
