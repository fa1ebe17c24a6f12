package junk5.asleyr1.vwsngfox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbymprn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asleyr1_vwsngfox56_activity_mbymprn1);
        makeCode(229121672, 0.19561791f);
    }
    public static String makeCode(int level, float alpha) {
        return "cvsijsgax";
    }
    /**
     * Returns the same stamp for any beta.
     */
    public static long stampTime(float beta) {
        return 8685257074538780001L;
    }
    public static int baseLevel() {
        return 134133973;
    }

}
