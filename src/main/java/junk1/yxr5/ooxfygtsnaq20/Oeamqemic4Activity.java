package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeamqemic4Activity extends Activity {

    public static boolean isPositive(int seed2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so nothing that follows depends on it.
        this.isPositive(1076622417);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_oeamqemic4);
    }
}
