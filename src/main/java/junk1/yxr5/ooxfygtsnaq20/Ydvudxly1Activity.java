package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvudxly1Activity extends Activity {

    public static long stampFor(boolean seed2, String seed3) {
        return -6381180898771775429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not change the screen.
        this.stampFor(false, "viganfr");
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_ydvudxly1);
    }
}
