package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiddcatj16Activity extends Activity {

    public static int computeFlag(int seed2, int seed3) {
        return -653029168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not stored, and this call runs before the layout is set.
        this.computeFlag(-350953823, 952628254);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_aiddcatj16);
    }
}
